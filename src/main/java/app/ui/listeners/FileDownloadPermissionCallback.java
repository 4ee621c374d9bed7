/*
 * Dialog callback bound to a FileDownloadActivity. It starts the download only when the dialog
 * reports action 0, and every other action value does nothing.
 */
package app.ui.listeners;

import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.FileDownloadActivity;

import dialog.DialogUtils;

public class FileDownloadPermissionCallback implements DialogUtils.DialogCallback {

    private final FileDownloadActivity activity;

    public FileDownloadPermissionCallback(FileDownloadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(int action) {
        if (action == 0) {
            activity.download();
        }
    }
}
