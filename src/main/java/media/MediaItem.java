package media;

import android.net.Uri;

import java.io.Serializable;

/**
 * One attachment of a leave-message form: a picture or a video by its address; the type tag
 * "EMPTY_TYPE_TAG" marks the grid's "add" slot.
 */
public class MediaItem implements Serializable {

    public String typeTag;
    /**
     * android.net.Uri is not Serializable, so it is transient and written by writeObject as its
     * string.
     */
    public transient Uri uri;

    public MediaItem(String typeTag, Uri uri) {
        this.typeTag = typeTag;
        this.uri = uri;
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.defaultWriteObject();
        // This is written after the default fields, and readObject must read it back in the same
        // order.
        out.writeObject(uri == null ? null : uri.toString());
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        in.defaultReadObject();
        String address = (String) in.readObject();
        // A null uri stays null across serialization.
        uri = address == null ? null : Uri.parse(address);
    }

    /** Whether the file is a video, by its name's extension. */
    public boolean isVideo() {
        // With no uri or no path, the item counts as a picture.
        String path = uri == null ? null : uri.getPath();
        if (path == null) {
            return false;
        }
        // Lowercased first, so "CLIP.MP4" counts as a video.
        String name = path.toLowerCase();
        return name.endsWith(".mp4") || name.endsWith(".3gp") || name.endsWith(".mov") || name.endsWith(".mkv");
    }
}
