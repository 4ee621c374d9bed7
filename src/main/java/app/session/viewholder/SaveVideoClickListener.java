/*
 * Handles the save entry of a video message's long-press popup. It dismisses the popup, requests
 * write-external-storage permission through PermissionRequester, and hands the result to a
 * SaveVideoPermissionCallback for the owner, which does the copy once permission is granted.
 */
package app.session.viewholder;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import util.PermissionRequester;

public class SaveVideoClickListener implements View.OnClickListener {
    public final PopupWindow popupWindow;
    public final VideoMessageItem owner;
    public SaveVideoClickListener(VideoMessageItem videoMessageItem, PopupWindow popupWindow) {
        owner = videoMessageItem;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {
        popupWindow.dismiss();
        VideoMessageItem videoMessageItem = owner;
        // The holder's context must be an Activity here, or the cast throws ClassCastException.
        Activity activity = (Activity) videoMessageItem.context;
        PermissionRequester permissionRequester = new PermissionRequester(activity) ;
        permissionRequester.permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        permissionRequester.callback = new SaveVideoPermissionCallback(owner);
        permissionRequester.request();
    }
}
