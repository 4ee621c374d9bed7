/*
 * Holds display data for one entry (title, description, image, url, email, priority) plus visible
 * and enabled flags, and copies them through a Parcel in one fixed order shared by both
 * directions.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import f7.Photo;

public class Item implements Parcelable {
    public boolean enabled = false;

    public boolean visible = false;

    public float priority;

    public String title;

    public String description;

    public Photo image;

    public String url;

    public String email;

    public Item() {
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.title);
        out.writeString(this.description);
        out.writeParcelable(this.image, flags);
        out.writeString(this.url);
        out.writeString(this.email);
        // Both flags travel in one boolean array: index 0 is visible and index 1 is enabled. The
        // reader therefore allocates length two and unpacks the flags in that order.
        out.writeBooleanArray(new boolean[]{this.visible, this.enabled});
        out.writeFloat(this.priority);
    }

    public Item(Parcel in) {
        this.title = in.readString();
        this.description = in.readString();
        // An image written as null with writeParcelable reads back as null here.
        this.image = in.readParcelable(Photo.class.getClassLoader());
        this.url = in.readString();
        this.email = in.readString();
        boolean[] b = new boolean[2];
        in.readBooleanArray(b);
        this.visible = b[0];
        this.enabled = b[1];
        this.priority = in.readFloat();
    }

    public int describeContents() {
        return 0;
    }

    public static final Creator<Item> CREATOR = new Creator<Item>() {
        public Item createFromParcel(Parcel in) {
            return new Item(in);
        }

        public Item[] newArray(int size) {
            return new Item[size];
        }
    };
}
