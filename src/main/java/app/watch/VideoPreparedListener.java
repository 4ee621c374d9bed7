/*
 * Starts playback once the player is prepared, sizes the video view, and schedules the first
 * progressUpdater run 100 ms later. In muted mode both channel volumes are set to 0 after start.
 */
package app.watch;

import android.media.MediaPlayer;

import com.qiyukf.unicorn.ysfkit.uikit.session.activity.WatchVideoActivity;

public class VideoPreparedListener implements MediaPlayer.OnPreparedListener {

    public final WatchVideoActivity activity;

    public VideoPreparedListener(WatchVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        activity.player.start();
        activity.initVideoSize();
        activity.handler.postDelayed(activity.progressUpdater, 100);

        if (activity.muted) {
            activity.player.setVolume(0, 0);
        }
    }

}
