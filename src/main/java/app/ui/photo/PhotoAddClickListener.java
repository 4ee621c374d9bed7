/*
 * Handles a tap on the grid's add cell by requesting storage permissions and, once they are
 * granted, opening photo picking through the adapter's picker listener or by launching the picker
 * directly; if permission is denied it shows a toast.
 */
package app.ui.photo;

import android.app.Activity;
import android.view.View;

import com.netease.nim.demo.R;

import app.permission.PermissionGroups;

import picker.PhotoPickerLauncher;

import storage.StorageUtils;

import util.PermissionRequester;
import util.ToastUtils;

public class PhotoAddClickListener implements View.OnClickListener {

    public final PhotoGridAdapter adapter;

    public PhotoAddClickListener(PhotoGridAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        Activity activity = adapter.activity;
        // A new requester is built on each tap, and its permissions and callback must be set
        // before request() is called.
        PermissionRequester requester = new PermissionRequester(activity);
        requester.permissions = PermissionGroups.storagePermissions;
        requester.callback = new PermissionRequester.PermissionCallback() {

            // At most 6 photos can be attached; 17 is the picker's request code
            @Override
            public void onGranted() {
                if (adapter.pickerListener != null) {
                    // The count covers every entry in items, the add cell included, so with two
                    // photos plus the add cell the limit passed is 6 - 3 = 3.
                    adapter.pickerListener.onPickPhotos(6 - adapter.items.size());
                } else {
                    PhotoPickerLauncher.start(adapter.activity, StorageUtils.pickerTypes(), 6 - adapter.items.size(), 17);
                }
            }

            @Override
            public void onDenied() {
                ToastUtils.showToast(R.string.ysf_no_permission_photo);
            }
        };
        requester.request();
    }
}
