package imagekey;

import android.text.TextUtils;

/** The address a device picture is loaded and cached under: its file, or its media-store entry when the file is unknown. */
public class ImageKeyUtil {

    public static String buildKey(int imageId, String filePath) {
        // A null or empty path falls back to the media-store address built from the id.
        return TextUtils.isEmpty(filePath) ? "content://media/external/images/media/" + imageId : filePath;
    }
}
