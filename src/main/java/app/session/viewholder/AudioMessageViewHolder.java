/*
 * Renders a voice message either as a transcribed text bubble or as a voice bubble whose width
 * grows with its duration, and plays it on tap through the shared SessionManager singleton. The
 * base bindData calls updateStatus before bindContent, so bindContent here can still override the
 * progress and alert views. In voice mode, bindContent registers playerListener on the player's
 * listener collection. onDetach and onRecycled both remove it and stop the animation. The
 * bind-time playing check and the listener callbacks together keep the animation and the duration
 * text in step with playback.
 */
package app.session.viewholder;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nim.demo.R;
import com.netease.nimlib.util.TimeHelper;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;

import audio.AudioPlayable;
import audio.SessionManager;
import config.SessionConfig;
import router.ClickRouter;
import link.LinkTouchListener;
import link.LinkUtils;
import audio.AudioPlayer;
import app.message.EmptyPayload;
import config.ConfigStore;
import display.DimenUtils;
import session.RequestQueue;
import text.SpanUtils;
import util.ToastUtils;

public class AudioMessageViewHolder extends MessageViewHolderBase {

    public View containerView;
    public TextView durationView;
    public TextView textBodyView;
    public View unreadIndicator;
    public ImageView playingAnimation;

    /**
     * Fetched in findViews from SessionManager.getInstance(), so every holder shares one player,
     * its listener collection and the fields set in onContentClick.
     */
    public SessionManager audioPlayer;
    /**
     * Set when a sending status is seen and cleared once the translate-failed toast is shown, so
     * that toast appears at most once for each send that was observed while sending.
     */
    public boolean translateRequested = false;

    /**
     * The base onInit inflates this layout into the content container before findViews runs.
     */
    @Override
    public int getContentResId() {
        return R.layout.ysf_message_item_audio;
    }

    /**
     * Zero gives the outer content container no bubble; bindContent puts the left or right bubble
     * on the text view or on the voice container instead.
     */
    @Override
    public int getRightBackground() {
        return 0;
    }

    @Override
    public int getLeftBackground() {
        return 0;
    }

    /**
     * Runs from the base onInit after the content layout is inflated, so these ids resolve inside
     * that layout.
     */
    @Override
    public void findViews() {
        durationView = (TextView) findViewById(R.id.message_item_audio_duration);
        containerView = findViewById(R.id.message_item_audio_container);
        unreadIndicator = findViewById(R.id.message_item_audio_unread_indicator);
        playingAnimation = (ImageView) findViewById(R.id.message_item_audio_playing_animation);
        textBodyView = (TextView) findViewById(R.id.nim_message_item_text_body);
        audioPlayer = SessionManager.getInstance();
    }

    /**
     * Detaching and recycling both unregister the listener, so a holder that is off screen stops
     * reacting to playback of its old message.
     */
    @Override
    public void onDetach() {
        audioPlayer.removeListener(playerListener);
        stopAnimation();
    }

    @Override
    public void onRecycled() {
        audioPlayer.removeListener(playerListener);
        stopAnimation();
    }

    @Override
    public void onContentClick() {
        // Ignored in text mode, where the voice container is gone.
        if (containerView.getVisibility() == View.VISIBLE && audioPlayer != null) {

            // An incoming message whose attachment has not finished transferring cannot be played;
            // a toast is shown and nothing else changes.
            if (isIncoming() && message.getAttachStatus() != AttachStatusEnum.transferred) {
                ToastUtils.showToast(R.string.ysf_no_permission_audio_error);
                return;
            } else {
                // Only the unread dot is hidden here; the message status itself is not changed.
                if (message.getStatus() != MsgStatusEnum.read) {
                    unreadIndicator.setVisibility(View.GONE);
                }
                int mode;
                // Earphone mode routes playback through the voice-call stream; otherwise the music
                // stream is used.
                if (ConfigStore.isEarphoneMode()) {
                    mode = AudioManager.STREAM_VOICE_CALL;
                } else {
                    mode = AudioManager.STREAM_MUSIC;
                }
                audioPlayer.play(message, mode, true, 500L);
                // After play, the shared player is flagged for continuous play and given this
                // adapter and message; every holder writes these same fields.
                audioPlayer.continuousPlay = true;
                audioPlayer.listAdapter = recycler;
                audioPlayer.currentMessage = message;
            }
        }
    }

    @Override
    public void bindContent() {
        final AudioAttachment attachment = (AudioAttachment) message.getAttachment();
        // Text mode is used only when the attachment asks for automatic transcription and a
        // transcript already exists; otherwise the voice bubble is shown.
        if (attachment.getAutoTransform() && attachment.getText() != null) {
            setTextMode(true);
            // Incoming text is black on the left bubble and outgoing text is white on the blue
            // right bubble; getAdjustedLinkTextColor later turns the black case into the blue link
            // colour.
            if (isIncoming()) {
                textBodyView.setBackgroundResource(R.drawable.ysf_msg_back_left_selector);
                textBodyView.setTextColor(Color.BLACK);
            } else {
                textBodyView.setBackgroundResource(R.drawable.ysf_msg_blue_back_rigth_selector);
                textBodyView.setTextColor(Color.WHITE);
                SessionConfig.getInstance().getOptions();
            }
            EmptyPayload payload = ClickRouter.getInstance().payload;
            // The transcript is made spannable and its links are formatted before display;
            // LinkTouchListener then handles touches on those links.
            SpannableString body =
                SpanUtils.makeSpannable(context, ((AudioAttachment) message.getAttachment()).getText());
            textBodyView.setText(LinkUtils.formatLinks(context, body));
            if (ClickRouter.getInstance().payload != null) {
                isIncoming();
                isIncoming();
            }
            textBodyView.setLinkTextColor(getAdjustedLinkTextColor(textBodyView));
            textBodyView.setOnTouchListener(new LinkTouchListener());
        } else {
            setTextMode(false);
            // Incoming bubbles put the animation at the left and the duration at the right;
            // outgoing bubbles mirror this and never show the unread dot.
            if (isIncoming()) {
                setGravity(playingAnimation, Gravity.LEFT | Gravity.CENTER_VERTICAL);
                setGravity(durationView, Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                containerView.setBackgroundResource(R.drawable.ysf_msg_back_left_selector);
                playingAnimation.setBackgroundResource(R.drawable.ysf_audio_animation_list_left);
                durationView.setTextColor(Color.BLACK);
            } else {
                setGravity(playingAnimation, Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                setGravity(durationView, Gravity.LEFT | Gravity.CENTER_VERTICAL);
                unreadIndicator.setVisibility(View.GONE);
                containerView.setBackgroundResource(R.drawable.ysf_msg_blue_back_rigth_selector);
                SessionConfig.getInstance().getOptions();
                playingAnimation.setBackgroundResource(R.drawable.ysf_audio_animation_list_right);
                durationView.setTextColor(Color.WHITE);
            }
            final AudioAttachment audio = (AudioAttachment) message.getAttachment();
            final MsgStatusEnum status = message.getStatus();
            final AttachStatusEnum attachStatus = message.getAttachStatus();
            // The alert view is recalculated here only when the audio has no local path; when a
            // path exists, the value set by updateStatus stays.
            if (TextUtils.isEmpty(audio.getPath())) {
                if (attachStatus == AttachStatusEnum.fail || status == MsgStatusEnum.fail) {
                    alertView.setVisibility(View.VISIBLE);
                } else {
                    alertView.setVisibility(View.GONE);
                }
            }
            // The spinner shows while the message is sending or its attachment is transferring,
            // and this overrides what updateStatus set.
            if (status == MsgStatusEnum.sending || attachStatus == AttachStatusEnum.transferring) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
            // The unread dot appears only for incoming audio that has finished downloading and
            // whose status is not read.
            if (isIncoming() && attachStatus == AttachStatusEnum.transferred && status != MsgStatusEnum.read) {
                unreadIndicator.setVisibility(View.VISIBLE);
            } else {
                unreadIndicator.setVisibility(View.GONE);
            }

            long duration = ((AudioAttachment) message.getAttachment()).getDuration();
            long seconds = TimeHelper.msToSeconds(duration);
            // Both limits come from the shorter screen side, so rotation does not change them; for
            // example, a 1080-pixel short side gives minWidth 202 and maxWidth 648.
            int minWidth = (int) (Math.min(DimenUtils.getScreenWidth(), DimenUtils.getScreenHeight()) * 0.1875);
            int maxWidth = (int) (Math.min(DimenUtils.getScreenWidth(), DimenUtils.getScreenHeight()) * 0.6);
            int width;
            // The bubble grows with the duration along an arctangent curve up to 120 seconds.
            if (seconds <= 0) {

                width = minWidth;
            } else if (seconds > 0 && seconds <= 120) {

                // atan(s/10) times 2/pi maps s onto a fraction below one of the range. With 10
                // seconds, atan(1) is pi/4, so half of 446 gives 202 + 223 = 425. With 120
                // seconds, about 0.947 of the range gives 624, and anything longer jumps to 648.
                width = (int) (Math.atan(seconds / 10.0) * ((maxWidth - minWidth) * (1.0 * 2 / Math.PI)) + minWidth);
            } else {

                width = maxWidth;
            }
            // The clamp keeps the width inside the limits whichever branch produced it.
            if (width < minWidth) {
                width = minWidth;
            } else if (width > maxWidth) {
                width = maxWidth;
            }
            ViewGroup.LayoutParams params = containerView.getLayoutParams();
            params.width = width;
            containerView.setLayoutParams(params);

            // Uses isTheSame to recognise the playing message, while the listener below compares
            // by reference.
            boolean isPlaying = audioPlayer.getPlayingMessage() != null
                    && audioPlayer.getPlayingMessage().isTheSame(message);

            if (isPlaying) {
                startAnimation();
            } else {
                // While the message is playing, the duration text is left as it is; otherwise it
                // shows the full length.
                setDurationText(duration);
                stopAnimation();
            }

            // The add happens under a lock on the listener collection itself.
            AudioPlayer player = audioPlayer;
            synchronized (player.listeners) {
                player.listeners.add(playerListener);
            }
        }
    }

    /**
     * Starts only when the background is an AnimationDrawable, as the animation-list resources set
     * in bindContent provide; any other background is ignored.
     */
    public final void startAnimation() {
        if (playingAnimation.getBackground() instanceof AnimationDrawable) {
            AnimationDrawable animation = (AnimationDrawable) playingAnimation.getBackground();
            animation.start();
        }
    }

    /**
     * After stopping, the last frame is selected, so the idle icon always rests on that frame
     * rather than on wherever the animation stopped.
     */
    public final void stopAnimation() {
        if (playingAnimation.getBackground() instanceof AnimationDrawable) {
            AnimationDrawable animation = (AnimationDrawable) playingAnimation.getBackground();
            animation.stop();
            animation.selectDrawable(animation.getNumberOfFrames() - 1);
        }
    }

    /**
     * Reacts only to events whose message is the very object bound to this holder; progress events
     * are ignored.
     */
    public AudioPlayer.PlaybackListener playerListener = new AudioPlayer.PlaybackListener() {

        @Override
        public void onPlaybackStart(AudioPlayable event) {
            if (event != null && event.message == message) {
                startAnimation();
            }
        }

        @Override
        public void onPlaybackProgress(AudioPlayable event, long duration) {

        }

        @Override
        public void onPlaybackComplete(AudioPlayable event) {
            if (event != null && event.message == message) {
                // On completion, the duration is read from the event's attachment and shown again
                // before the animation stops.
                setDurationText(((AudioAttachment) event.message.getAttachment()).getDuration());
                stopAnimation();
            }
        }
    };

    /**
     * Shows whole seconds followed by a double-quote character, so zero shows as 0 with the mark;
     * a negative result clears the text.
     */
    public final void setDurationText(long duration) {
        long showDuration = TimeHelper.msToSeconds(duration);
        if (showDuration >= 0) {
            durationView.setText(showDuration + "\"");
        } else {
            durationView.setText("");
        }
    }

    @Override
    public void updateStatus() {
        MsgStatusEnum status = message.getStatus();
        switch (status) {
            // Remembering the sending state lets a later fail status know this send was watched.
            case sending:
                progressBar.setVisibility(View.VISIBLE);
                alertView.setVisibility(View.GONE);
                translateRequested = true;
                break;
            case fail:
                progressBar.setVisibility(View.GONE);
                alertView.setVisibility(View.VISIBLE);
                AudioAttachment attachment = (AudioAttachment) message.getAttachment();
                // The toast appears only for auto-transcribed audio, and only once per watched
                // send.
                if (attachment.getAutoTransform() && translateRequested) {
                    ToastUtils.showToast(R.string.ysf_audio_translate_to_text_failed);
                    translateRequested = false;
                }
                break;
            // For unread, the progress, alert and read-status views all end up hidden.
            case unread: {
                String sessionId = message.getSessionId();
                RequestQueue requestQueue = RequestQueue.getInstance();
                if (requestQueue.findSession(sessionId) != null) {
                    if ("1".equals(null)) {
                        progressBar.setVisibility(View.GONE);
                        alertView.setVisibility(View.GONE);
                        readStatusView.setVisibility(View.VISIBLE);
                        readStatusView.setText("\u672a\u8bfb");
                        readStatusView.setTextColor(Color.rgb(51, 136, 255));
                        break;
                    }
                }
                progressBar.setVisibility(View.GONE);
                alertView.setVisibility(View.GONE);
                readStatusView.setVisibility(View.GONE);
                break;
            }
            case read: {
                String sessionId = message.getSessionId();
                RequestQueue requestQueue = RequestQueue.getInstance();
                if (requestQueue.findSession(sessionId) != null) {
                    if ("1".equals(null)) {
                        progressBar.setVisibility(View.GONE);
                        alertView.setVisibility(View.GONE);
                        readStatusView.setVisibility(View.VISIBLE);
                        readStatusView.setText("\u5df2\u8bfb");
                        readStatusView.setTextColor(Color.rgb(177, 177, 177));
                    }
                }
                break;
            }
            // Other statuses hide the progress and alert views and leave the read-status view as
            // it was.
            default:
                progressBar.setVisibility(View.GONE);
                alertView.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Switches between the transcript view and the voice container; in voice mode the unread dot
     * is made visible here and refined later in bindContent.
     */
    public final void setTextMode(boolean textMode) {
        textBodyView.setVisibility(textMode ? View.VISIBLE : View.GONE);
        containerView.setVisibility(textMode ? View.GONE : View.VISIBLE);
        unreadIndicator.setVisibility(textMode ? View.GONE : View.VISIBLE);
    }

    /**
     * Only the RGB bits are tested, so black at any alpha is replaced by the blue link colour; for
     * example, 0xFF000000 masks to 0 and becomes blue, while white text keeps white links.
     */
    private static int getAdjustedLinkTextColor(final TextView tv) {
        int linkTextColor = tv.getCurrentTextColor();
        if ((linkTextColor & 0xffffff) == 0) {
            linkTextColor = tv.getContext().getResources().getColor(R.color.ysf_text_link_color_blue);
        }
        return linkTextColor;
    }
}
