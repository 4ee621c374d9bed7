/*
 * Replaces the media store with a provider of three image rows. The test goes from the photo slot
 * of the leave-message form into the photo picker. In the picker's folder list it expects three
 * entries, the first counting all three pictures and the third counting the single screenshot.
 * Picking that third entry hides the list, puts the folder's name on the toggle and leaves one
 * picture in the grid.
 */
package app.photopicker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nim.demo.R;
import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.LeaveMessageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import picker.PhotoPickerActivity;

@RunWith(RobolectricTestRunner.class)
public class PhotoFolderAdapterTest {

    /** The device's media store: two pictures of the camera, one screenshot. */
    public static class MediaStoreProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // addRow needs one value for each column of the projection, so these rows fit a
            // two-column projection of id and then file path.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Rows 1 and 3 share the Camera directory and row 2 is in Screenshots, which gives
            // folder counts of 2 and 1 beside a total of 3.
            cursor.addRow(new Object[]{1, "/sdcard/DCIM/Camera/a.jpg"});
            cursor.addRow(new Object[]{2, "/sdcard/Pictures/Screenshots/b.png"});
            cursor.addRow(new Object[]{3, "/sdcard/DCIM/Camera/c.jpg"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The picker lists the pictures' folders with their counts; picking a folder shows only its pictures. */
    @Test
    public void picksAFolder() throws Exception {
        // Granted so that a storage permission check in the form or the picker passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Queries to the media store authority now reach the provider above.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LeaveMessageActivity.class)
                .putExtra(LeaveMessageActivity.EXTRA_SESSION_ID, "cs-leave-folders")
                .putExtra(LeaveMessageActivity.EXTRA_APP_KEY, "cs-test-key");
        LeaveMessageActivity form = Robolectric.buildActivity(LeaveMessageActivity.class, intent).setup().get();
        GridView grid = form.findViewById(R.id.ysf_leave_msg_photo_grid);
        // Clicking the photo frame in the grid's first cell starts the picker for a result, which
        // the form's shadow records.
        grid.getAdapter().getView(0, null, grid).findViewById(R.id.ysf_fl_Photo).performClick();
        // The picker is built from the intent the form recorded, so it gets the form's extras.
        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class,
                shadowOf(form).getNextStartedActivityForResult().intent).setup().get();
        // Idling lets the picker's queued work run before its folder list is read.
        shadowOf(Looper.getMainLooper()).idle();

        // The folder toggle opens the folder list.
        picker.findViewById(R.id.ysf_picker_folder).performClick();
        ListView folders = picker.findViewById(R.id.ysf_picker_folder_list);
        assertEquals(View.VISIBLE, folders.getVisibility());
        assertEquals(3, folders.getAdapter().getCount());
        View all = folders.getAdapter().getView(0, null, folders);
        // Position 0 counts all 3 rows.
        assertEquals("3张", ((TextView) all.findViewById(R.id.picker_photofolder_num)).getText().toString());
        View shots = folders.getAdapter().getView(2, null, folders);
        // Position 2 is the Screenshots folder with its single row.
        assertEquals("1张", ((TextView) shots.findViewById(R.id.picker_photofolder_num)).getText().toString());
        // Position 2 and id 2 pick the Screenshots entry, as a tap on it would.
        folders.performItemClick(shots, 2, 2);
        // Picking a folder closes the list, puts the folder's name on the toggle and leaves only
        // that folder's one picture in the grid.
        assertEquals(View.GONE, folders.getVisibility());
        assertEquals("Screenshots", ((TextView) picker.findViewById(R.id.ysf_picker_folder)).getText().toString());
        assertEquals(1, ((GridView) picker.findViewById(R.id.ysf_picker_grid)).getAdapter().getCount());
    }
}
