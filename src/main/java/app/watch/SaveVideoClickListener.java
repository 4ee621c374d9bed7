/*
 * Popup action that copies the playing message's video into the configured video save directory
 * and asks the media scanner to index the copy. The popup is dismissed on every path: early after
 * the download hint, otherwise at the end. A missing message or an empty attachment extension
 * reports failure; otherwise the file is saved under a name with a timestamp, and a toast shows
 * the directory.
 */
package app.watch;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.qiyukf.unicorn.ysfkit.uikit.session.activity.WatchVideoActivity;

import java.io.File;

import util.FileNameUtils;
import config.ConfigStore;
import util.ToastUtils;

public class SaveVideoClickListener implements View.OnClickListener {

    public final WatchVideoActivity activity;

    public final PopupWindow popupWindow;

    public SaveVideoClickListener(WatchVideoActivity activity, PopupWindow popupWindow) {
        this.activity = activity;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {
        // Without a message there is no attachment to copy from.
        if (activity.message == null) {
            ToastUtils.showError(R.string.ysf_video_save_fail);
        } else {
            VideoAttachment attachment = (VideoAttachment) activity.message.getAttachment();

            String url = attachment.getPath();
            // Only a hint is shown here; the copy is not attempted.
            if (url == null) {
                ToastUtils.showHint("请先下载视频");
                popupWindow.dismiss();
                return;
            }
            String dir = ConfigStore.getVideoSaveDir(activity);
            // The extension is only checked for being empty; the saved name always ends in .mp4.
            if (TextUtils.isEmpty(attachment.getExtension())) {
                ToastUtils.showError(R.string.ysf_video_save_fail);
            } else {
                // The name comes from the current milliseconds, for example
                // "video_1700000000000.mp4", so saves made at different milliseconds don't
                // overwrite each other.
                String fileName = "video_" + System.currentTimeMillis() + ".mp4";
                String saveVideo = FileNameUtils.buildPath(dir, fileName);
                if (com.netease.nimlib.util.FileHelper.copy(attachment.getPath(), saveVideo) != -1) {
                    try {
                        // The scan broadcast asks the system to add the new file to the media
                        // index.
                        Intent scannerIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        scannerIntent.setData(Uri.fromFile(new File(saveVideo)));
                        activity.sendBroadcast(scannerIntent);

                        // The toast places the directory path between the resource text and a
                        // fixed suffix.
                        ToastUtils.showText(activity.getString(R.string.ysf_video_save_to) + dir + "查看");
                    } catch (Exception e) {
                        ToastUtils.showMessage(R.string.ysf_picture_save_fail);
                    }
                } else {
                    ToastUtils.showError(R.string.ysf_video_save_fail);
                }
            }
        }
        popupWindow.dismiss();
    }
}
