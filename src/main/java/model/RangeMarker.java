/*
 * Bounds a range with two Photos, a min and a max float value, and a label for each end.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import f7.Photo;

public class RangeMarker implements Parcelable {
    public String fromLabel;

    public String toLabel;

    public float maxValue;

    public float minValue;

    public Photo from;

    public Photo to;

    public RangeMarker() {
    }

    public int describeContents() {
        return 0;
    }

    public static final Creator<RangeMarker> CREATOR = new Creator<RangeMarker>() {
        public RangeMarker createFromParcel(Parcel in) {
            return new RangeMarker(in);
        }

        public RangeMarker[] newArray(int size) {
            return new RangeMarker[size];
        }
    };

    /**
     * Writes the photos, then minValue before maxValue, then the labels. This is not the field
     * declaration order, and the Parcel constructor must read in exactly this order or the two
     * floats would swap.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.from, flags);
        out.writeParcelable(this.to, flags);
        out.writeFloat(this.minValue);
        out.writeFloat(this.maxValue);
        out.writeString(this.fromLabel);
        out.writeString(this.toLabel);
    }

    public RangeMarker(Parcel in) {
        // Each photo is read with Photo's class loader; an end written as null reads back as null.
        this.from = in.readParcelable(Photo.class.getClassLoader());
        this.to = in.readParcelable(Photo.class.getClassLoader());
        this.minValue = in.readFloat();
        this.maxValue = in.readFloat();
        this.fromLabel = in.readString();
        this.toLabel = in.readString();
    }
}
