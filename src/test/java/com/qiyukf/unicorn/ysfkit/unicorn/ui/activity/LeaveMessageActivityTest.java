/*
 * Drives the leave-message form: loading, refusing a blank message, sending text, and attaching a
 * photo picked from a fake media store, with results read back from RequestQueue's leaveMessages
 * map. openForm starts the activity for a session id and polls until its status layout reports 0.
 * pickPhoto writes a 40x30 PNG, registers MediaStoreProvider under the media store authority,
 * walks through the picker and feeds the picker's result back to the form, leaving the grid with
 * two cells. The tests then open the viewer from cell 0, delete or inspect the photo, and read
 * what was recorded for the session id.
 */
package com.qiyukf.unicorn.ysfkit.unicorn.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.GridView;

import com.netease.nim.demo.R;

import java.io.File;
import java.io.FileOutputStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import picker.PhotoPickerActivity;
import session.RequestQueue;

@RunWith(RobolectricTestRunner.class)
public class LeaveMessageActivityTest {

    /**
     * Each test passes its own session id, so its entries in the shared leaveMessages map do not
     * mix with another test's.
     */
    private LeaveMessageActivity openForm(String sessionId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LeaveMessageActivity.class)
                .putExtra(LeaveMessageActivity.EXTRA_SESSION_ID, sessionId)
                .putExtra(LeaveMessageActivity.EXTRA_APP_KEY, "cs-test-key");
        LeaveMessageActivity form = Robolectric.buildActivity(LeaveMessageActivity.class, intent).setup().get();
        // The loop sleeps 10 ms between main-looper drains until the status becomes 0 or 5000 ms
        // pass; the assertion after it fails the test if the deadline comes first.
        long end = System.currentTimeMillis() + 5000;
        while (form.statusLayout.getViewStatus() != 0 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, form.statusLayout.getViewStatus());
        return form;
    }

    /** Picks a 40x30 picture of the device through the grid's "add" cell and the kit's picker; returns the grid. */
    private GridView pickPhoto(LeaveMessageActivity form) throws Exception {
        // Granted before the add cell is clicked, so the pick flow runs with storage permission
        // already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File picture = new File(form.getCacheDir(), "receipt.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Every query on the provider reads this static path, so it must be set before the
        // provider is registered and queried.
        MediaStoreProvider.picture = picture.getPath();
        // Registering under MediaStore.AUTHORITY routes the test's media store queries to
        // MediaStoreProvider.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        GridView grid = form.findViewById(R.id.ysf_leave_msg_photo_grid);
        // Cell 0 is the add cell while no photo is attached, and clicking it starts the picker for
        // a result.
        grid.getAdapter().getView(0, null, grid).findViewById(R.id.ysf_fl_Photo).performClick();
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class, pick).setup().get();
        // Drains the looper so the picker's grid is filled from the provider before its first
        // child is read.
        shadowOf(Looper.getMainLooper()).idle();
        GridView photos = picker.findViewById(R.id.ysf_picker_grid);
        // Child 0 is the only picture the provider returns; selecting it and then sending makes
        // the picker set its result intent.
        photos.getChildAt(0).findViewById(R.id.picker_photo_grid_item_select_hotpot).performClick();
        picker.findViewById(R.id.ysf_picker_send).performClick();
        // receiveResult delivers the picker's result to the form's onActivityResult together with
        // the original request intent.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        // After the pick the grid has two cells and cell 0 is the photo; deleting that photo
        // brings the count down to 1.
        assertEquals(2, grid.getAdapter().getCount());
        return grid;
    }

    /** The device's media store, holding the one picture the test put there. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance itself, so pickPhoto cannot
         * hand the path to an instance.
         */
        static String picture;

        @Override
        public boolean onCreate() {
            // Returning true reports the provider as ready; it has no state to set up.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Every query yields the same one row whatever its URI or selection; values fill the
            // caller's projection in order, so id 1 goes to the first column and the path to the
            // second, and addRow throws for a projection of any other width.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{1, picture});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every URI reports a PNG type, matching the file pickPhoto writes.
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes do nothing: insert returns no URI, and delete and update report zero rows.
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

    /** Deleting the photo in the viewer closes it and takes the photo off the form. */
    @Test
    public void deletesPhotoInViewer() throws Exception {
        LeaveMessageActivity form = openForm("cs-leave-delete");
        GridView grid = pickPhoto(form);
        // Cell 0 now holds the photo, so the same click opens the viewer rather than the picker.
        grid.getAdapter().getView(0, null, grid).findViewById(R.id.ysf_fl_Photo).performClick();
        Intent watch = shadowOf(form).getNextStartedActivityForResult().intent;
        WatchPictureActivity viewer = Robolectric.buildActivity(WatchPictureActivity.class, watch).setup().get();
        viewer.findViewById(R.id.ysf_watch_picture_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button confirms the delete, and the drain lets the viewer finish.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(viewer.isFinishing());
        // The viewer's result is fed back by hand, as with the picker, and the form then drops the
        // photo from the grid.
        shadowOf(form).receiveResult(watch, Activity.RESULT_OK, shadowOf(viewer).getResultIntent());
        assertEquals(1, grid.getAdapter().getCount());
    }

    /** A photo picked through the grid's "add" cell shows in the grid and its viewer, and goes out with the message. */
    @Test
    public void leavesAMessageWithAPhoto() throws Exception {
        LeaveMessageActivity form = openForm("cs-leave-photo");
        GridView grid = pickPhoto(form);
        grid.getAdapter().getView(0, null, grid).findViewById(R.id.ysf_fl_Photo).performClick();
        WatchPictureActivity viewer = Robolectric.buildActivity(WatchPictureActivity.class,
                shadowOf(form).getNextStartedActivityForResult().intent).setup().get();
        // The title gives position over total, here the first of one picture.
        assertEquals("（1/1）", viewer.getTitle().toString());

        form.messageEdit.setText("发票见附件");
        form.findViewById(R.id.ysf_leave_msg_submit).performClick();
        // get(0) is the first message stored under this session id, which no other test uses.
        JSONObject left = RequestQueue.getInstance().leaveMessages.get("cs-leave-photo").get(0);
        assertEquals("发票见附件", left.getString("content"));
        // fieldValue holds one entry per attached photo, here the single one picked.
        assertEquals(1, left.getJSONArray("files").getJSONObject(0).getJSONArray("fieldValue").length());
    }

    /** The form loads from the service; a blank message is refused, a typed one reaches the service. */
    @Test
    public void leavesAMessage() throws Exception {
        LeaveMessageActivity form = openForm("cs-leave");
        // Submitting with an empty message shows the refusal toast; the typed message sent next is
        // the first entry stored for this id.
        form.findViewById(R.id.ysf_leave_msg_submit).performClick();
        assertEquals("留言内容不能为空", ShadowToast.getTextOfLatestToast());
        form.messageEdit.setText("明天上午请联系我");
        form.findViewById(R.id.ysf_leave_msg_submit).performClick();
        assertEquals("明天上午请联系我", RequestQueue.getInstance().leaveMessages.get("cs-leave").get(0).getString("content"));
        // A successful submit finishes the form.
        assertTrue(form.isFinishing());
    }
}
