/*
 * Resets the video screen when playback ends: it shows the cover, puts the play button back to its
 * start image, sets playState to 2, fills the progress bar and shows the controls. The time label
 * shows the full duration, taken from the message's video attachment when there is a message, or
 * else from a player created for the local videoPath. Finally it removes any pending
 * progressUpdater posts.
 */
package app.watch;

import android.media.MediaPlayer;
import android.view.View;

import com.netease.nim.demo.R;
import com.netease.nimlib.util.TimeHelper;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.qiyukf.unicorn.ysfkit.uikit.session.activity.WatchVideoActivity;

import java.io.File;

public class VideoCompletionListener implements MediaPlayer.OnCompletionListener {

    public final WatchVideoActivity activity;

    public VideoCompletionListener(WatchVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        activity.cover.setVisibility(View.VISIBLE);
        activity.playButton.setBackgroundResource(R.drawable.ysf_ic_video_start_btn_back);
        activity.playState = 2;
        activity.progressBar.setProgress(100);
        if (activity.message != null) {
            VideoAttachment attachment = (VideoAttachment) activity.message.getAttachment();
            // The duration is converted from milliseconds to seconds and cast to int before
            // formatting, so 65000 ms gives 65.
            int duration = (int) TimeHelper.msToSeconds(attachment.getDuration());
            activity.timeText.setText(WatchVideoActivity.formatTime(duration));
        } else {
            MediaPlayer player = activity.createPlayer(new File(activity.videoPath));
            // A null player gives a duration of 0.
            int duration1 = (int) TimeHelper.msToSeconds((long) (player == null ? 0 : player.getDuration()));
            activity.timeText.setText(WatchVideoActivity.formatTime(duration1));
        }

        activity.setControlsVisibility(View.VISIBLE);
        // Cancels the progressUpdater posts that VideoPreparedListener starts.
        activity.handler.removeCallbacks(activity.progressUpdater);
    }
}
