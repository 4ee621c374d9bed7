/*
 * Dialog item listener that opens the image picker for the stored activity and request code when
 * its item is tapped. actionType decides which launcher entry point is called.
 */
package app.imagepicker;

import android.app.Activity;

import com.netease.nim.uikit.common.media.imagepicker.ImagePickerLauncher;
import com.netease.nim.uikit.common.ui.dialog.CustomAlertDialog;

public final class ImagePickerClickListener implements CustomAlertDialog.onSeparateItemClickListener {

    public final Activity activity;

    public final int requestCode;

    public final int actionType;

    public ImagePickerClickListener(Activity activity, int requestCode, int actionType) {
        this.actionType = actionType;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void onClick() {
        // actionType 0 and 1 each have their own launcher call; any other value goes to the
        // default call.
        switch (actionType) {
            case 0:
                ImagePickerLauncher.b(activity, requestCode);
                break;
            case 1:
                ImagePickerLauncher.d(activity, requestCode);
                break;
            default:
                ImagePickerLauncher.c(activity, requestCode);
                break;
        }
    }
}
