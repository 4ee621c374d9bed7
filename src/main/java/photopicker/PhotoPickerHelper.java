package photopicker;

import java.util.ArrayList;

import media.MediaItem;

/** Hooks a screen can give the attachment grid to pick and preview its photos itself. */
public class PhotoPickerHelper {

    public interface PhotoPickerListener {
        /**
         * The screen does the picking and previewing itself. The grid only passes these arguments
         * on.
         */
        void onPickPhotos(int max);

        void onPreviewPhotos(ArrayList<MediaItem> list, int position);
    }
}
