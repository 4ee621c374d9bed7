/*
 * Saves the bitmap shown in a UrlImagePreviewActivity as a JPEG file once a dialog choice is made.
 * For any action value, onClick requests write-storage permission through a PermissionRequester.
 * When permission is granted, the bitmap is written to a timestamped file in the ConfigStore save
 * directory, a media-scanner broadcast is sent for that file, and a toast reports the result.
 */
package app.ui.listeners;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.netease.nim.demo.R;
import com.netease.nimlib.util.FileHelper;
import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.UrlImagePreviewActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import dialog.DialogUtils;
import config.ConfigStore;
import util.PermissionRequester;
import util.ToastUtils;

public class ImageSaveCallback implements DialogUtils.DialogCallback {

    private final UrlImagePreviewActivity activity;
    private final Bitmap bitmap;

    public ImageSaveCallback(UrlImagePreviewActivity activity, Bitmap bitmap) {
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public void onClick(int action) {
        PermissionRequester requester = new PermissionRequester(activity);
        requester.permissions = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        requester.callback = new PermissionRequester.PermissionCallback() {
            @Override
            public void onGranted() {
                // A null or recycled bitmap cannot be compressed, so in that case only the
                // save-failure toast is shown and no file is created.
                if (bitmap != null && !bitmap.isRecycled()) {
                    // The name is appended to getSaveDir's result with no separator added, for
                    // example "img_1700000000000.jpg". Any trailing slash must therefore come from
                    // the directory string.
                    File file = FileHelper.prepareFile(ConfigStore.getSaveDir(activity) + "img_"
                            + System.currentTimeMillis() + ".jpg");
                    try {
                        FileOutputStream stream = new FileOutputStream(file);
                        // Encodes as JPEG at quality 90 on the 0–100 scale.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
                        stream.flush();
                        stream.close();
                        // The media-scanner broadcast for the file's Uri lets the system media
                        // index pick up the new image.
                        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        intent.setData(Uri.fromFile(file));
                        activity.sendBroadcast(intent);
                        ToastUtils.showLong(R.string.ysf_picture_save_to);
                    } catch (IOException e) {
                        e.printStackTrace();
                        ToastUtils.showShort(R.string.ysf_picture_save_fail);
                    }
                } else {
                    ToastUtils.showShort(R.string.ysf_picture_save_fail);
                }
            }

            @Override
            public void onDenied() {
                // On denial only a toast is shown and nothing is written.
                ToastUtils.showShort(R.string.ysf_no_permission_save_image);
            }
        };
        requester.request();
    }
}
