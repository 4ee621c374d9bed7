/*
 * Parcelable record of one image, made of its path, time, title and thumbnail. writeToParcel and
 * the Parcel constructor must use the same field order (string, long, string, string), because a
 * Parcel is read back by position; changing one without the other mixes up the fields. CREATOR is
 * the static hook Android uses to rebuild items and arrays of items from a Parcel.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageItem implements Parcelable {

    public String path;

    public long time;

    public String title;

    public String thumbnail;

    public ImageItem(String path, long time, String title, String thumbnail) {
        this.path = path;
        this.time = time;
        this.title = title;
        this.thumbnail = thumbnail;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeLong(time);
        dest.writeString(title);
        dest.writeString(thumbnail);
    }

    public ImageItem(Parcel in){
        path = in.readString();
        time = in.readLong();
        title = in.readString();
        thumbnail = in.readString();
    }

    public static final Creator<ImageItem> CREATOR = new Creator<ImageItem>() {
        @Override
        public ImageItem createFromParcel(Parcel source) {
            return new ImageItem(source);
        }

        @Override
        public ImageItem[] newArray(int size) {
            return new ImageItem[size];
        }
    };
}
