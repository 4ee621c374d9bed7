/*
 * Base for several model types. Subclasses read rating then timestamp through super(in), so they
 * must write those two values first, in that order, ahead of their own fields.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable base holding a rating and a timestamp.
 */
public class Feature implements Parcelable {
    public long timestamp;

    public float rating;

    public Feature() {
    }

    public int describeContents() {
        return 0;
    }

    public static final Creator<Feature> CREATOR = new Creator<Feature>() {
        public Feature createFromParcel(Parcel in) {
            return new Feature(in);
        }

        public Feature[] newArray(int size) {
            return null;
        }
    };

    /**
     * The float is read before the long, matching writeToParcel; swapping them would misread every
     * value that follows.
     */
    public Feature(Parcel in) {
        this.rating = in.readFloat();
        this.timestamp = in.readLong();
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeFloat(this.rating);
        out.writeLong(this.timestamp);
    }
}
