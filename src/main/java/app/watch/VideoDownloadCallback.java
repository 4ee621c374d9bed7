/*
 * Download listener for a video that reacts only to success: onOK passes the stored videoPath
 * through the activity's v and y methods. The start, progress, length, expiry, failure and cancel
 * events are all ignored, so a failed or cancelled download gets no response here.
 */
package app.watch;

import com.qiyukf.unicorn.ysfkit.uikit.session.activity.WatchVideoActivity;

public class VideoDownloadCallback implements com.netease.nimlib.net.a.a.e_2 {

    public final WatchVideoActivity activity;

    public final String videoPath;

    public VideoDownloadCallback(WatchVideoActivity activity, String videoPath) {
        this.activity = activity;
        this.videoPath = videoPath;
    }

    @Override
    public void onStart(com.netease.nimlib.net.a.a.d_2 task) {
        // ignore
    }

    @Override
    public void onProgress(com.netease.nimlib.net.a.a.d_2 task, long current) {
        // ignore
    }

    @Override
    public void onGetLength(com.netease.nimlib.net.a.a.d_2 task, long total) {
        // ignore
    }

    @Override
    public void onExpire(com.netease.nimlib.net.a.a.d_2 task, String key) {
        // ignore
    }

    @Override
    public void onOK(com.netease.nimlib.net.a.a.d_2 task) {
        activity.y(activity.v(this.videoPath));
    }

    @Override
    public void onFail(com.netease.nimlib.net.a.a.d_2 task, String error) {
        // ignore
    }

    @Override
    public void onCancel(com.netease.nimlib.net.a.a.d_2 task) {
        // ignore
    }
}
