/*
 * Holds a string key and value and parcels them as two strings, key first. The Parcel constructor
 * reads them in that same order, and either value may be null.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

public class KeyValue implements Parcelable {
    public String key;

    public String value;

    public int describeContents() {
        return 0;
    }

    public static final Creator<KeyValue> CREATOR = new Creator<KeyValue>() {
        public KeyValue createFromParcel(Parcel in) {
            return new KeyValue(in);
        }

        public KeyValue[] newArray(int size) {
            return null;
        }
    };

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.key);
        out.writeString(this.value);
    }

    public KeyValue(Parcel in) {
        this.key = in.readString();
        this.value = in.readString();
    }
}
