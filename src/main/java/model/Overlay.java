/*
 * Extends Feature with a caption, an x and a y scale, a flags int and a list of Document tiles,
 * all parcelled after the inherited rating and timestamp.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Overlay extends Feature implements Parcelable {
    public int flags;

    public float scaleX;

    public float scaleY;

    public List<Document> tiles = new ArrayList<>();

    public String caption;

    public int describeContents() {
        return 0;
    }

    public static final Creator<Overlay> CREATOR = new Creator<Overlay>() {
        public Overlay createFromParcel(Parcel in) {
            return new Overlay(in);
        }

        public Overlay[] newArray(int size) {
            return null;
        }
    };

    public Overlay(Parcel in) {
        super(in);
        this.caption = in.readString();
        this.scaleX = in.readFloat();
        this.scaleY = in.readFloat();
        this.tiles = in.createTypedArrayList(Document.CREATOR);
        this.flags = in.readInt();
    }

    /**
     * The flags parameter is the Parcel write flag, not the field; this.flags is written last, as
     * the int the constructor reads after the tiles.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeFloat(this.rating);
        out.writeLong(this.timestamp);
        out.writeString(this.caption);
        out.writeFloat(this.scaleX);
        out.writeFloat(this.scaleY);
        out.writeTypedList(this.tiles);
        out.writeInt(this.flags);
    }
}
