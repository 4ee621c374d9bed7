package storage;

/** What the kit's screens keep on and pick from the device's storage. */
public class StorageUtils {

    /** The kinds of files the photo picker offers: pictures and videos. */
    public static String[] pickerTypes() {
        // A new array on each call, so callers may change it.
        return new String[]{"image/*", "video/*"};
    }
}
