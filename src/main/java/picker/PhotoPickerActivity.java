/*
 * Builds a photo grid from the device's MediaStore images and returns the checked files to the
 * caller. onCreate first loads every picture into photos and folders, then gives photos to the
 * grid adapter with the max from the intent (1 when absent). The adapter reports each check change
 * through SelectionContext to onPhotoSelected, which keeps selected and the send button in step.
 * Picking a folder replaces the contents of photos with that folder's list and refreshes the same
 * adapter. send turns selected, in pick order, into one ClipData of file URIs and finishes with
 * RESULT_OK.
 */
package picker;

import android.content.ClipData;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nim.demo.R;
import com.qiyukf.unicorn.ysfkit.uikit.common.activity.BaseFragmentActivity;
import com.qiyukf.unicorn.ysfkit.uikit.common.media.picker.model.PhotoInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.List;

import app.media2.PhotoSelection;
import app.photopicker.PhotoFolderAdapter;
import app.photopicker.PhotoGridAdapter;

/**
 * The kit's photo picker: the device's pictures in a grid (newest first), each with a check box; at
 * most "max" can be picked, and "send" hands the picked files back (as the result's clip data).
 */
public class PhotoPickerActivity extends BaseFragmentActivity {

    /**
     * Intent key of the pick limit: PhotoPickerLauncher writes it, and onCreate reads it with a
     * fallback of 1.
     */
    public static final String EXTRA_MAX = "max";

    public interface PhotoSelectListener {
        void onPhotoSelected(PhotoInfo photo);
    }

    /** The grid's context: the screen, hearing the picks (a class can't implement its own member interface). */
    public class SelectionContext extends ContextWrapper implements PhotoSelectListener {
        public SelectionContext() {
            super(PhotoPickerActivity.this);
        }

        @Override
        public void onPhotoSelected(PhotoInfo photo) {
            PhotoPickerActivity.this.onPhotoSelected(photo);
        }
    }

    /**
     * The pictures the grid shows; the adapter holds this same list, so a folder switch changes it
     * in place with clear and addAll.
     */
    public final List<PhotoInfo> photos = new ArrayList<>();
    /** The folders the pictures are in: all pictures first, then each folder (cover: its newest picture). */
    public final List<PhotoSelection> folders = new ArrayList<>();
    public ListView folderList;
    /**
     * Checked photos in the order they were checked; send builds its clip items in this order.
     */
    public final List<PhotoInfo> selected = new ArrayList<>();
    public PhotoGridAdapter adapter;
    public TextView sendButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ysf_activity_photo_picker);
        // loadPhotos must run before the adapter and the folder list are set up, since both read
        // the lists it fills.
        loadPhotos();
        GridView grid = findViewById(R.id.ysf_picker_grid);
        // The grid gets a SelectionContext rather than this, so its check changes come back
        // through onPhotoSelected.
        adapter = new PhotoGridAdapter(new SelectionContext(), photos, grid, true, 0, getIntent().getIntExtra(EXTRA_MAX, 1), 0);
        grid.setAdapter(adapter);
        sendButton = findViewById(R.id.ysf_picker_send);
        sendButton.setOnClickListener(v -> send());
        // the folder button opens the list of folders; a folder picked fills the grid with its pictures
        folderList = findViewById(R.id.ysf_picker_folder_list);
        folderList.setAdapter(new PhotoFolderAdapter(this, folders));
        TextView folderButton = findViewById(R.id.ysf_picker_folder);
        folderButton.setOnClickListener(v -> folderList.setVisibility(folderList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        folderList.setOnItemClickListener((parent, view, position, id) -> {
            PhotoSelection folder = folders.get(position);
            photos.clear();
            photos.addAll(folder.photos);
            adapter.notifyDataSetChanged();
            folderButton.setText(folder.label);
            folderList.setVisibility(View.GONE);
        });
        // Runs once here so the button starts disabled with a count of 0; sendButton must already
        // be found by now.
        updateSend();
    }

    private void loadPhotos() {
        // Column 0 is the row id and column 1 the file path; the getInt(0) and getString(1) reads
        // below depend on this order.
        String[] columns = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA};
        // LinkedHashMap keeps folders in the order they are first met, and since rows come newest
        // first, folders end up ordered by their newest picture.
        Map<String, PhotoSelection> byFolder = new LinkedHashMap<>();
        PhotoSelection all = new PhotoSelection();
        all.label = getString(R.string.ysf_picker_all_photos);
        all.photos = new ArrayList<>();
        folders.add(all);
        // Sorted by DATE_ADDED descending, so the first row seen for a folder is its newest
        // picture and becomes its cover. A null cursor ends the loop at once and leaves only the
        // empty all-photos entry.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                PhotoInfo photo = new PhotoInfo();
                photo.imageId = cursor.getInt(0);
                photo.filePath = cursor.getString(1);
                photo.absolutePath = cursor.getString(1);
                photos.add(photo);
                // The folder key is the parent directory path; for example, /a/b/1.jpg and
                // /a/b/2.jpg share one entry labelled b.
                String dir = new File(photo.filePath).getParent();
                PhotoSelection folder = byFolder.get(dir);
                if (folder == null) {
                    folder = new PhotoSelection();
                    folder.filePath = dir;
                    folder.label = new File(dir).getName();
                    folder.thumbnailPath = photo.filePath;
                    folder.mediaType = photo.imageId;
                    folder.mimeType = java.net.URLConnection.guessContentTypeFromName(photo.filePath);
                    folder.photos = new ArrayList<>();
                    byFolder.put(dir, folder);
                }
                folder.photos.add(photo);
                all.photos.add(photo);
                // The all-photos entry takes its cover from the first row read, which is the
                // newest picture overall.
                if (all.thumbnailPath == null) {
                    all.thumbnailPath = photo.filePath;
                    all.mediaType = photo.imageId;
                    all.mimeType = folder.mimeType;
                }
            }
        }
        // Folders are appended after the all-photos entry, which keeps index 0 in the folder list.
        folders.addAll(byFolder.values());
    }

    public void onPhotoSelected(PhotoInfo photo) {
        // isChoose is read as the photo's new state: checked adds it, unchecked removes the first
        // equal entry.
        if (photo.isChoose()) {
            selected.add(photo);
        } else {
            selected.remove(photo);
        }
        updateSend();
    }

    private void updateSend() {
        sendButton.setEnabled(!selected.isEmpty());
        // The button text is a format string that takes the selected count as its argument.
        sendButton.setText(getString(R.string.ysf_picker_send, selected.size()));
    }

    private void send() {
        Intent result = new Intent();
        ClipData clip = null;
        for (PhotoInfo photo : selected) {
            ClipData.Item item = new ClipData.Item(Uri.fromFile(new File(photo.getAbsolutePath())));
            if (clip == null) {
                clip = new ClipData("photos", new String[]{"image/*"}, item);
            } else {
                clip.addItem(item);
            }
        }
        result.setClipData(clip);
        setResult(RESULT_OK, result);
        finish();
    }
}
