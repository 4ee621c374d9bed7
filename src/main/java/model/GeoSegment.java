/*
 * Extends Feature with a weight, a closed flag, start and end offsets and a list of Scene
 * segments, all parcelled after Feature's rating and timestamp.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class GeoSegment extends Feature implements Parcelable {
    public float weight;

    public boolean closed;

    public float startOffset;

    public float endOffset;

    public List<Scene> segments = new ArrayList<>();

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GeoSegment> CREATOR = new Creator<GeoSegment>() {
        public GeoSegment createFromParcel(Parcel in) {
            return new GeoSegment(in);
        }

        public GeoSegment[] newArray(int size) {
            return null;
        }
    };

    public GeoSegment(Parcel in) {
        super(in);
        this.weight = in.readFloat();
        // readBooleanArray needs an array of the length that was written, here one, matching the
        // single-element array in writeToParcel; a length mismatch makes it throw.
        boolean[] b = new boolean[1];
        in.readBooleanArray(b);
        this.closed = b[0];
        this.startOffset = in.readFloat();
        this.endOffset = in.readFloat();
        this.segments = in.createTypedArrayList(Scene.CREATOR);
    }

    public void writeToParcel(Parcel out, int flags) {
        // Rating and timestamp are written by hand rather than through the base class, in the
        // order Feature(Parcel) reads them via super(in).
        out.writeFloat(this.rating);
        out.writeLong(this.timestamp);
        out.writeFloat(this.weight);
        out.writeBooleanArray(new boolean[]{this.closed});
        out.writeFloat(this.startOffset);
        out.writeFloat(this.endOffset);
        out.writeTypedList(this.segments);
    }
}
