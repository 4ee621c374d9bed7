/*
 * Plays one video message's local file on a SurfaceView built in code, with a bottom bar holding a
 * play button, a progress bar and the time. Playback starts only through play(), which needs a
 * file path from the message and surfaceReady. Each call to play() releases any old MediaPlayer
 * and prepares a new one asynchronously, and hands this activity to the prepared, completion and
 * error listeners, which work on its public fields. While playState is 1, progressUpdater
 * refreshes the progress and time on the main-thread handler. onDestroy stops the updater and the
 * hide timer and releases the player.
 */
package com.qiyukf.unicorn.ysfkit.uikit.session.activity;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.util.Locale;

import app.watch.HideControlsTimer;
import app.watch.SaveVideoClickListener;
import app.watch.VideoCompletionListener;
import app.watch.VideoErrorListener;
import app.watch.VideoPreparedListener;
import app.watch.VideoSurfaceCallback;

/**
 * Plays a chat video (EXTRA_DATA) full-screen with a play button, its progress and time; the
 * controls hide a few seconds into playing. Opened from the card's menu (EXTRA_MENU) it also offers
 * to save the video.
 */
public class WatchVideoActivity extends Activity {

    /** The video message. */
    public IMMessage message;
    /** The video file. */
    public String videoPath;
    public MediaPlayer player;
    public SurfaceView surface;
    /** Progress of playing, 0 to 100. */
    public ProgressBar progressBar;
    /** The play button. */
    public View playButton;
    /** Time played or the length. */
    public TextView timeText;
    /** The controls bar. */
    public View controls;
    /** The cover shown while not playing. */
    public View cover;
    /**
     * Bound to the main looper, so the updater's posts touch the views on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** 0 stopped, 1 playing, 2 ended. */
    public int playState;
    /** Muted. */
    public boolean muted;
    /** The surface is ready. */
    public boolean surfaceReady;
    /**
     * Comes from EXTRA_MENU and decides whether the bar gets a save button.
     */
    public boolean fromMenu;
    public HideControlsTimer hideTimer;

    /** Moves the progress and time along while playing. */
    public final Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            // Stops rescheduling once playback is no longer in state 1, the player is gone or the
            // duration is not yet known. The duration check also keeps the division away from
            // zero. At 30000 ms of 120000 the bar shows 25 and the time shows 00:30.
            if (player != null && playState == 1 && player.getDuration() > 0) {
                progressBar.setProgress(player.getCurrentPosition() * 100 / player.getDuration());
                timeText.setText(formatTime(player.getCurrentPosition() / 1000));
                handler.postDelayed(this, 100);
            }
        }
    };

    /** Seconds as mm:ss. */
    public static String formatTime(int seconds) {
        // 125 seconds gives 02:05. Minutes are not capped at 59, so 3725 seconds gives 62:05.
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // videoPath stays null when the extra is missing or holds no video attachment, and then
        // play() does nothing.
        message = (IMMessage) getIntent().getSerializableExtra("EXTRA_DATA");
        fromMenu = getIntent().getBooleanExtra("EXTRA_MENU", false);
        if (message != null && message.getAttachment() instanceof VideoAttachment) {
            videoPath = ((VideoAttachment) message.getAttachment()).getPath();
        }
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        surface = new SurfaceView(this);
        root.addView(surface, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        // A black view over the surface that hides it until play() sets it to GONE.
        cover = new View(this);
        cover.setBackgroundColor(Color.BLACK);
        root.addView(cover, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        playButton = new View(this);
        playButton.setBackgroundResource(R.drawable.ysf_ic_video_start_btn_back);
        playButton.setOnClickListener(view -> play());
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        timeText = new TextView(this);
        timeText.setTextColor(Color.WHITE);
        // 40 dp in pixels, for example 80 px at density 2.0.
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        bar.addView(playButton, new LinearLayout.LayoutParams(size, size));
        // Width 0 with weight 1 lets the progress bar take all the width left beside the button
        // and the time.
        bar.addView(progressBar, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(timeText);
        if (fromMenu) {
            Button more = new Button(this);
            more.setText(R.string.ysf_video_save);
            more.setOnClickListener(this::showMenu);
            bar.addView(more);
        }
        controls = bar;
        root.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setContentView(root);
        if (message != null) {
            // Before playing, the time text shows the attachment's length, turned from
            // milliseconds to whole seconds.
            timeText.setText(formatTime((int) com.netease.nimlib.util.TimeHelper.msToSeconds(((VideoAttachment) message.getAttachment()).getDuration())));
        }
        // Playback cannot start before the surface exists, because play() returns early until
        // surfaceReady is set.
        surface.getHolder().addCallback(new VideoSurfaceCallback(this));
    }

    /** The menu of a video opened from its card's menu: save it to the device. */
    public void showMenu(View anchor) {
        TextView save = new TextView(this);
        save.setText(R.string.ysf_video_save);
        save.setPadding(24, 24, 24, 24);
        PopupWindow popup = new PopupWindow(save, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The listener is given the popup as well as this activity.
        save.setOnClickListener(new SaveVideoClickListener(this, popup));
        popup.showAsDropDown(anchor);
    }

    /** Plays the video from the start, on the surface once it is ready. */
    public void play() {
        // Both a file and a ready surface are required, so a tap before either is ignored.
        if (videoPath == null || !surfaceReady) {
            return;
        }
        // Releases the previous player, so a replay never leaves two players holding the surface.
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        player.setDisplay(surface.getHolder());
        // The listeners are set before prepareAsync, so the prepared or error event reaches them.
        player.setOnPreparedListener(new VideoPreparedListener(this));
        player.setOnCompletionListener(new VideoCompletionListener(this));
        player.setOnErrorListener(new VideoErrorListener(this));
        try {
            player.setDataSource(this, Uri.fromFile(new File(videoPath)));
            player.prepareAsync();
        } catch (Exception ex) {
            // If setting the source or preparing throws, the failure goes through the same error
            // listener as errors the player reports.
            new VideoErrorListener(this).onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            return;
        }
        // Marked as playing as soon as preparation starts, before the player reports that it is
        // prepared.
        playState = 1;
        cover.setVisibility(View.GONE);
        playButton.setBackgroundResource(R.drawable.ysf_ic_video_pause_btn_back);
        // Cancels the earlier timer, so only one countdown to hiding the controls runs at a time.
        if (hideTimer != null) {
            hideTimer.cancel();
        }
        hideTimer = new HideControlsTimer(this, 3000L, 1000L);
        hideTimer.start();
    }

    /** Fits the surface to the video's aspect within the screen. */
    public void initVideoSize() {
        // Returns while the video size is unknown (0), which also avoids dividing by zero below.
        if (player == null || player.getVideoWidth() == 0 || player.getVideoHeight() == 0) {
            return;
        }
        // With a width of 1080 and a 1280x720 video, the height is 1080*720/1280 = 607. A 720x1280
        // video would need 1920; on an 1800 px tall screen it is capped at 1800, with width
        // 1800*720/1280 = 1012.
        int width = surface.getWidth() > 0 ? surface.getWidth() : getResources().getDisplayMetrics().widthPixels;
        ViewGroup.LayoutParams params = surface.getLayoutParams();
        int height = width * player.getVideoHeight() / player.getVideoWidth();
        int maxHeight = getResources().getDisplayMetrics().heightPixels;
        if (height > maxHeight) {
            height = maxHeight;
            width = maxHeight * player.getVideoWidth() / player.getVideoHeight();
        }
        params.width = width;
        params.height = height;
        surface.setLayoutParams(params);
    }

    /** The controls bar shown or hidden. */
    public void setControlsVisibility(int visibility) {
        controls.setVisibility(visibility);
    }

    /** A player of the file, only to read its length; null when it cannot be opened. */
    public MediaPlayer createPlayer(File file) {
        try {
            // MediaPlayer.create returns null when it cannot open the file, and a thrown
            // RuntimeException also gives null. The caller owns a returned player and must release
            // it.
            return MediaPlayer.create(this, Uri.fromFile(file));
        } catch (RuntimeException ex) {
            return null;
        }
    }

    @Override
    protected void onDestroy() {
        // Removes pending updates and cancels the timer before the player is released, so neither
        // runs against a released player.
        handler.removeCallbacks(progressUpdater);
        if (hideTimer != null) {
            hideTimer.cancel();
        }
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }
}
