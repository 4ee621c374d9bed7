/*
 * Bundles a camera, a list of actors, ambient and key lights as Attachments, a backdrop and a
 * RangeMarker into one Parcelable. Each object field is written with writeParcelable and read back
 * with its class loader, so a null field comes back as null.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Scene implements Parcelable {
    public Camera camera;

    public List<Actor> actors = new ArrayList<>();

    public Attachment ambientLight;

    public Attachment keyLight;

    public Backdrop backdrop;

    public RangeMarker range;

    public int describeContents() {
        return 0;
    }

    public static final Creator<Scene> CREATOR = new Creator<Scene>() {
        public Scene createFromParcel(Parcel in) {
            return new Scene(in);
        }

        public Scene[] newArray(int size) {
            return null;
        }
    };

    public Scene(Parcel in) {
        this.camera = in.readParcelable(Camera.class.getClassLoader());
        this.actors = in.createTypedArrayList(Actor.CREATOR);
        // The two Attachment fields are told apart only by position: ambientLight is read first
        // and keyLight second, mirroring writeToParcel.
        this.ambientLight = in.readParcelable(Attachment.class.getClassLoader());
        this.keyLight = in.readParcelable(Attachment.class.getClassLoader());
        this.backdrop = in.readParcelable(Backdrop.class.getClassLoader());
        this.range = in.readParcelable(RangeMarker.class.getClassLoader());
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.camera, flags);
        out.writeTypedList(this.actors);
        out.writeParcelable(this.ambientLight, flags);
        out.writeParcelable(this.keyLight, flags);
        out.writeParcelable(this.backdrop, flags);
        out.writeParcelable(this.range, flags);
    }
}
