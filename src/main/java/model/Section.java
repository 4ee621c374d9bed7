/*
 * Attaches a list of Layer rows and a SectionHeader to an Anchor's start and end, and passes them
 * through a Parcel.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Section extends Anchor implements Parcelable {
    public SectionHeader header;

    public List<Layer> rows = new ArrayList<>();

    public Section() {
        super();
    }

    public int describeContents() {
        return 0;
    }

    public static final Creator<Section> CREATOR = new Creator<Section>() {
        public Section createFromParcel(Parcel in) {
            return new Section(in);
        }

        public Section[] newArray(int size) {
            return new Section[size];
        }
    };

    /**
     * start and end are written first for the super(in) call in Section(Parcel); rows come before
     * the header here, and the constructor reads them in that same order.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.start, flags);
        out.writeParcelable(this.end, flags);
        out.writeTypedList(this.rows);
        out.writeParcelable(this.header, flags);
    }

    public Section(Parcel in) {
        super(in);
        this.rows = in.createTypedArrayList(Layer.CREATOR);
        this.header = in.readParcelable(SectionHeader.class.getClassLoader());
    }
}
