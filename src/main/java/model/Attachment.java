/*
 * Pairs a name string with a Photo and moves both through an Android Parcel. The name is written
 * before the photo, so the Parcel constructor reads them back in that same order.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import f7.Photo;

public class Attachment implements Parcelable {
    public String name;

    public Photo file;

    public Attachment() {
    }

    public int describeContents() {
        return 0;
    }

    public static final Creator<Attachment> CREATOR = new Creator<Attachment>() {
        public Attachment createFromParcel(Parcel in) {
            return new Attachment(in);
        }

        public Attachment[] newArray(int size) {
            return null;
        }
    };

    public Attachment(Parcel in) {
        this.name = in.readString();
        // Photo's class loader lets the nested parcelable's class be resolved on read; a null file
        // written by writeToParcel reads back as null.
        this.file = in.readParcelable(Photo.class.getClassLoader());
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.name);
        out.writeParcelable(this.file, flags);
    }
}
