package actions;

import java.io.File;

/** The input panel's "send a video" action. */
public class VideoAction extends InputAction {

    /** Gets the video file picked or recorded, with its MD5. */
    public interface VideoListener {
        /**
         * The md5 string belongs to the given file.
         */
        void onVideoSelected(File file, String md5);
    }
}
