/*
 * Describes a place with title, address, phone, latitude and longitude, a list of photos, website
 * and notes, and moves it through a Parcel. Coordinates are stored as floats, so they are
 * parcelled as floats between the strings and the photo list.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import f7.Photo;
import java.util.ArrayList;
import java.util.List;

public class Placemark implements Parcelable {
    public String title;

    public String address;

    public String phone;

    public float latitude;

    public float longitude;

    public List<Photo> photos = new ArrayList<>();

    public String website;

    public String notes;

    public int describeContents() {
        return 0;
    }

    public static final Creator<Placemark> CREATOR = new Creator<Placemark>() {
        public Placemark createFromParcel(Parcel in) {
            return new Placemark(in);
        }

        public Placemark[] newArray(int size) {
            return null;
        }
    };

    public Placemark(Parcel in) {
        this.title = in.readString();
        this.address = in.readString();
        this.phone = in.readString();
        this.latitude = in.readFloat();
        this.longitude = in.readFloat();
        // Photos are rebuilt one by one with Photo.CREATOR from the count and entries written by
        // writeTypedList; the website and notes read afterwards depend on this read consuming
        // exactly what was written.
        this.photos = in.createTypedArrayList(Photo.CREATOR);
        this.website = in.readString();
        this.notes = in.readString();
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.title);
        out.writeString(this.address);
        out.writeString(this.phone);
        out.writeFloat(this.latitude);
        out.writeFloat(this.longitude);
        out.writeTypedList(this.photos);
        out.writeString(this.website);
        out.writeString(this.notes);
    }
}
