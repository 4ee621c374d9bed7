package deviceid;

import android.content.Context;

import java.io.File;

/** Where the device's GUID is kept as a file, beside the app's other files. */
public class FileLocator {
    public static File getGuidFile(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        // Null when the folder is missing and cannot be made, so callers must check for it.
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        return new File(dir, ".guid");
    }
}
