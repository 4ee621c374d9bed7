package app.info;

/** Kinds of files the service kit keeps, each in its own folder of the cache. */
public enum FileType {
    TYPE_TEMP("temp"),
    TYPE_THUMB_IMAGE("thumb");

    /**
     * The folder name under the cache. Keep each kind's name distinct so kinds do not share a
     * folder.
     */
    public final String folder;

    FileType(String folder) {
        this.folder = folder;
    }
}
