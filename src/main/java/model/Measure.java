/*
 * Pairs a unit string with a float amount, parcelled unit first and then amount. The only
 * constructor takes a Parcel, so instances come from CREATOR or from a Parcel passed in directly.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

public class Measure implements Parcelable {
    public String unit;

    public float amount;

    public Measure(Parcel in) {
        this.unit = in.readString();
        this.amount = in.readFloat();
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.unit);
        out.writeFloat(this.amount);
    }

    public int describeContents() {
        return 0;
    }

    public static final Creator<Measure> CREATOR = new Creator<Measure>() {
        public Measure createFromParcel(Parcel in) {
            return new Measure(in);
        }

        public Measure[] newArray(int size) {
            return new Measure[size];
        }
    };
}
