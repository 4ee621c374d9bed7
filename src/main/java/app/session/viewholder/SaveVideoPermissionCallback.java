/*
 * Acts on the outcome of the storage permission request for saving a video. On grant, it copies
 * the downloaded video into the configured save directory under a timestamped .mp4 name and asks
 * the media scanner to index it. The outcome is reported by toast. On denial, it shows a
 * no-permission message. It reads owner.videoAttachment, which VideoMessageItem.bindContent sets.
 */
package app.session.viewholder;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.netease.nim.demo.R;
import com.netease.nimlib.util.FileHelper;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;

import java.io.File;

import util.FileNameUtils;
import config.ConfigStore;
import util.PermissionRequester;
import util.ToastUtils;

public class SaveVideoPermissionCallback implements PermissionRequester.PermissionCallback {
    public final VideoMessageItem owner;

    public SaveVideoPermissionCallback(VideoMessageItem videoMessageItem) {
        owner = videoMessageItem;
    }

    @Override
    public void onGranted() {

        VideoAttachment videoAttachment = owner.videoAttachment;
        // The video has not been downloaded locally, so the user is told to download it first and
        // nothing is copied.
        if (videoAttachment.getPath()==null){
            ToastUtils.showText("请先下载视频");
            return;
        }
        String dir = ConfigStore.getSaveDir(owner.context);
        // An attachment with an empty extension counts as a failure, even though the saved name
        // always ends in .mp4.
        if (TextUtils.isEmpty(videoAttachment.getExtension())) {
            ToastUtils.showMessage(R.string.ysf_video_save_fail);
            return;
        }
        // Produces names such as "video_" + the current milliseconds + ".mp4", so two saves in
        // different milliseconds never share a name.
        String formate = "video_" + System.currentTimeMillis() + ".mp4";
        String path = FileNameUtils.join(dir, formate);
        long result = FileHelper.copy(videoAttachment.getPath(), path);
        // A copy result of -1 counts as failure. Any other value is treated as success.
        if (result != -1) {
            try {
                VideoMessageItem videoMessageItem = owner;
                // The scan broadcast for the new file lets media apps pick it up. An exception
                // here shows the picture-save failure toast.
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(Uri.fromFile(new File(path)) );
                videoMessageItem.context.sendBroadcast(intent);

                ToastUtils.showNotice(owner.context.getString(R.string.ysf_video_save_to) + dir + "查看");
            } catch (Exception e) {
                ToastUtils.showError(R.string.ysf_picture_save_fail);
            }

        } else {
            ToastUtils.showMessage(R.string.ysf_video_save_fail);
        }

    }

    @Override
    public void onDenied() {
        ToastUtils.showMessage(R.string.ysf_no_permission_camera);
    }
}
