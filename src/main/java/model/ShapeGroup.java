/*
 * Adds a list of Shape objects to Feature's rating and timestamp, parcelled after those two
 * values.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ShapeGroup extends Feature implements Parcelable {
    public List<Shape> shapes = new ArrayList<>();

    public int describeContents() {
        return 0;
    }

    public static final Creator<ShapeGroup> CREATOR = new Creator<ShapeGroup>() {
        public ShapeGroup createFromParcel(Parcel in) {
            return new ShapeGroup(in);
        }

        public ShapeGroup[] newArray(int size) {
            return null;
        }
    };

    public ShapeGroup(Parcel in) {
        super(in);
        this.shapes = in.createTypedArrayList(Shape.CREATOR);
    }

    /**
     * Mirrors ShapeGroup(Parcel): the inherited float and long come first for super(in), then the
     * shapes list, which is rebuilt with Shape.CREATOR.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeFloat(this.rating);
        out.writeLong(this.timestamp);
        out.writeTypedList(this.shapes);
    }
}
