/*
 * Holds a list of ShapeGroup products and a Metadata object on top of an Anchor's start and end
 * values, and flattens all of it to a Parcel.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Catalog extends Anchor implements Parcelable {
    public Metadata metadata;

    public List<ShapeGroup> products = new ArrayList<>();

    public Catalog() {
        super();
    }

    public int describeContents() {
        return 0;
    }

    public static final Creator<Catalog> CREATOR = new Creator<Catalog>() {
        public Catalog createFromParcel(Parcel in) {
            return new Catalog(in);
        }

        public Catalog[] newArray(int size) {
            return new Catalog[size];
        }
    };

    /**
     * start and end are written first because the Parcel constructor passes the stream to
     * super(in) before reading products and metadata; reordering any write here breaks that read.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.start, flags);
        out.writeParcelable(this.end, flags);
        out.writeTypedList(this.products);
        out.writeParcelable(this.metadata, flags);
    }

    public Catalog(Parcel in) {
        super(in);
        this.products = in.createTypedArrayList(ShapeGroup.CREATOR);
        this.metadata = in.readParcelable(Metadata.class.getClassLoader());
    }
}
