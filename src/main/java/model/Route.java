/*
 * Combines an Anchor's start and end with a distance, a list of GeoSegment stops and a Vehicle,
 * and parcels them in that order.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Route extends Anchor implements Parcelable {
    public float distance;

    public List<GeoSegment> stops = new ArrayList<>();

    public Vehicle vehicle;

    public Route() {
        super();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Route> CREATOR = new Creator<Route>() {
        public Route createFromParcel(Parcel in) {
            return new Route(in);
        }

        public Route[] newArray(int size) {
            return new Route[size];
        }
    };

    public Route(Parcel in) {
        super(in);
        this.distance = in.readFloat();
        this.stops = in.createTypedArrayList(GeoSegment.CREATOR);
        this.vehicle = in.readParcelable(Vehicle.class.getClassLoader());
    }

    /**
     * start and end come first because Route(Parcel) calls super(in) before reading distance, the
     * stops list and the vehicle; each stop then writes its Feature fields followed by its own.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.start, flags);
        out.writeParcelable(this.end, flags);
        out.writeFloat(this.distance);
        out.writeTypedList(this.stops);
        out.writeParcelable(this.vehicle, flags);
    }
}
