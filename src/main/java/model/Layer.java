/*
 * Adds a list of Placemark cells to Feature's rating and timestamp and parcels them in that order.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Layer extends Feature implements Parcelable {
    public List<Placemark> cells = new ArrayList<>();

    public Layer() {
        super();
    }

    public int describeContents() {
        return 0;
    }

    public static final Creator<Layer> CREATOR = new Creator<Layer>() {
        public Layer createFromParcel(Parcel in) {
            return new Layer(in);
        }

        public Layer[] newArray(int size) {
            return null;
        }
    };

    public Layer(Parcel in) {
        super(in);
        this.cells = in.createTypedArrayList(Placemark.CREATOR);
    }

    /**
     * Writes the Feature fields by hand in the order super(in) reads them, then the cells as a
     * typed list that Layer(Parcel) rebuilds with Placemark.CREATOR.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeFloat(this.rating);
        out.writeLong(this.timestamp);
        out.writeTypedList(this.cells);
    }
}
