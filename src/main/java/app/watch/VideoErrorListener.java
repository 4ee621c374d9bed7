/*
 * On any player error, opens the local video file in another app through an ACTION_VIEW intent of
 * type video/3gp and closes this activity. If starting that intent throws, a failure toast is
 * shown instead and the activity stays open.
 */
package app.watch;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;

import com.netease.nim.demo.R;
import com.qiyukf.unicorn.ysfkit.uikit.session.activity.WatchVideoActivity;

import util.ToastUtils;

public class VideoErrorListener implements MediaPlayer.OnErrorListener {

    public final WatchVideoActivity activity;

    public VideoErrorListener(WatchVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        try {
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse("file://" + activity.videoPath), "video/3gp");
            activity.startActivity(intent);
            activity.finish();
        } catch (Exception e) {
            ToastUtils.showMessage(R.string.ysf_look_video_fail);
        }
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener.
        return true;
    }
}
