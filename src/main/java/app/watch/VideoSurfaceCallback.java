/*
 * Keeps activity.surfaceReady in step with whether the video surface exists, and starts playback
 * when the surface is created. The flag prevents a second play call while the surface is already
 * ready; destroying the surface clears the flag, so the next creation plays again.
 */
package app.watch;

import android.view.SurfaceHolder;

import com.qiyukf.unicorn.ysfkit.uikit.session.activity.WatchVideoActivity;

public class VideoSurfaceCallback implements SurfaceHolder.Callback {

    public final WatchVideoActivity activity;

    public VideoSurfaceCallback(WatchVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (!activity.surfaceReady) {
            activity.surfaceReady = true;
            activity.play();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // ignore
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        activity.surfaceReady = false;
    }
}
