/*
 * Holds a count, a label and a list of Photo items, parcelled in that order.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import f7.Photo;
import java.util.ArrayList;
import java.util.List;

public class SearchGroup implements Parcelable {
    public int count;

    public String label;

    public List<Photo> items = new ArrayList<>();

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SearchGroup> CREATOR = new Creator<SearchGroup>() {
        public SearchGroup createFromParcel(Parcel in) {
            return new SearchGroup(in);
        }

        public SearchGroup[] newArray(int size) {
            return null;
        }
    };

    /**
     * count is read as stored and is not derived from items, so it can differ from items.size();
     * the list is rebuilt with Photo.CREATOR.
     */
    public SearchGroup(Parcel in) {
        this.count = in.readInt();
        this.label = in.readString();
        this.items = in.createTypedArrayList(Photo.CREATOR);
    }

    /**
     * Mirrors the constructor: the int, then the string, then the typed list.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.count);
        out.writeString(this.label);
        out.writeTypedList(this.items);
    }
}
