/*
 * Saves the image of the viewer's current message to the device after asking for storage write
 * permission. onClick gives a PermissionRequester the permission and a callback and then calls
 * request; the copy runs only in onGranted. onGranted reads the current page again, so it saves
 * whatever is shown when permission arrives. The file is copied into the configured image save
 * directory and added to the MediaStore images table, and toasts report success, failure or denied
 * permission.
 */
package app.watch;

import android.Manifest;
import android.content.ContentValues;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.qiyukf.unicorn.ysfkit.uikit.session.activity.WatchMessagePictureActivity;

import java.io.File;

import dialog.DialogUtils;
import util.FileNameUtils;
import config.ConfigStore;
import util.PermissionRequester;
import util.ToastUtils;

public class SavePictureAction implements DialogUtils.DialogCallback {

    public final WatchMessagePictureActivity activity;

    public SavePictureAction(WatchMessagePictureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(int which) {
        // which is not read, since the dialog built by PictureGestureListener has a single item.
        PermissionRequester requester = new PermissionRequester(activity);
        requester.permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        requester.callback = new PermissionRequester.PermissionCallback() {
            @Override
            public void onGranted() {
                int currentItem = activity.pager.getCurrentItem();
                IMMessage currentIMMessage = activity.messages.get(currentItem);

                ImageAttachment attachment = (ImageAttachment) currentIMMessage.getAttachment();
                String url = attachment.getPath();

                // An empty path ends here without any toast.
                if (!TextUtils.isEmpty(url)) {
                    String fileName = attachment.getFileName();
                    // A missing extension defaults to jpg: a file name "abc" with no extension
                    // becomes "abc.jpg".
                    String extension = TextUtils.isEmpty(attachment.getExtension()) ? "jpg" : attachment.getExtension();
                    // getName keeps only the last path part, so a name such as "a/b" with
                    // extension png becomes "b.png" and stays inside the save directory.
                    fileName = new File(fileName + "." + extension).getName();

                    String savePicture = FileNameUtils.buildPath(ConfigStore.getImageSaveDir(activity), fileName);
                    // A copy result of -1 counts as failure; any other value counts as success.
                    if (com.netease.nimlib.util.FileHelper.copy(url, savePicture) != -1) {
                        try {
                            ContentValues contentValues = new ContentValues(2);
                            // The media entry is always marked image/jpeg, whatever the extension
                            // is.
                            contentValues.put("mime_type", "image/jpeg");
                            contentValues.put("_data", savePicture);
                            activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                            ToastUtils.showMessage(R.string.ysf_picture_save_to);
                        } catch (Exception e) {
                            // If the media insert throws, the failure toast shows even though the
                            // file has already been copied.
                            ToastUtils.showMessage(R.string.ysf_picture_save_fail);
                            com.netease.nimlib.log.LogHelper.error("savePicture is error", "", e);
                        }
                    } else {
                        ToastUtils.showMessage(R.string.ysf_picture_save_fail);
                    }
                }
            }

            @Override
            public void onDenied() {
                ToastUtils.showError(R.string.ysf_no_permission_save_image);
            }
        };
        requester.request();
    }

}
