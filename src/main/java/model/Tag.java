/*
 * Holds a label and a color string and parcels them as two strings, label before color.
 * Tag(Parcel) reads them back in the same order, and null values come back as null.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

public class Tag implements Parcelable {
    public String label;

    public String color;

    public Tag() {
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.label);
        out.writeString(this.color);
    }

    public Tag(Parcel in) {
        this.label = in.readString();
        this.color = in.readString();
    }

    public int describeContents() {
        return 0;
    }

    public static final Creator<Tag> CREATOR = new Creator<Tag>() {
        public Tag createFromParcel(Parcel in) {
            return new Tag(in);
        }

        public Tag[] newArray(int size) {
            return new Tag[size];
        }
    };
}
