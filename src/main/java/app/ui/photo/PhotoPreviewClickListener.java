/*
 * Opens a preview of the grid's media at the tapped position, either through the adapter's picker
 * listener or by starting WatchPictureActivity with the list and the index as extras.
 */
package app.ui.photo;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.WatchPictureActivity;

import java.util.ArrayList;

import media.MediaItem;

public class PhotoPreviewClickListener implements View.OnClickListener {

    public final PhotoGridAdapter adapter;
    public final int position;

    public PhotoPreviewClickListener(PhotoGridAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        ArrayList<MediaItem> list = new ArrayList<>();
        // Copying first means dropping the add cell below leaves the adapter's own list untouched.
        list.addAll(adapter.items);
        // drop the trailing "add photo" placeholder
        if ("EMPTY_TYPE_TAG".equals(list.get(list.size() - 1).typeTag)) {
            // The add cell is last, so earlier indexes don't shift: for [A, B, add], a tap on B
            // passes [A, B] and index 1.
            list.remove(list.size() - 1);
        }
        if (adapter.pickerListener != null) {
            adapter.pickerListener.onPreviewPhotos(list, position);
        } else {
            Activity activity = adapter.activity;
            Intent intent = new Intent();
            intent.putExtra("WATCH_PICTURE_List_LABEL", list);
            intent.putExtra("WATCH_PICTURE_INDEX_LABEL", position);
            intent.setClass(activity, WatchPictureActivity.class);
            // The activity is started for a result with request code 18.
            activity.startActivityForResult(intent, 18);
        }
    }
}
