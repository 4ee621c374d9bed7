/*
 * Groups a list of Overlay files with a rank and an Icon on top of an Anchor's start and end
 * values, and passes them through a Parcel.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Folder extends Anchor implements Parcelable {
    public float rank;

    public Icon icon;

    public List<Overlay> files = new ArrayList<>();

    public Folder() {
        super();
    }

    public int describeContents() {
        return 0;
    }

    public static final Creator<Folder> CREATOR = new Creator<Folder>() {
        public Folder createFromParcel(Parcel in) {
            return new Folder(in);
        }

        public Folder[] newArray(int size) {
            return new Folder[size];
        }
    };

    /**
     * start and end go first because Folder(Parcel) delegates to super(in) before reading rank,
     * the files list and the icon, in exactly this order.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.start, flags);
        out.writeParcelable(this.end, flags);
        out.writeFloat(this.rank);
        out.writeTypedList(this.files);
        out.writeParcelable(this.icon, flags);
    }

    public Folder(Parcel in) {
        super(in);
        this.rank = in.readFloat();
        this.files = in.createTypedArrayList(Overlay.CREATOR);
        this.icon = in.readParcelable(Icon.class.getClassLoader());
    }
}
