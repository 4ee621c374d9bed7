/*
 * Carries a page layout (width, height, margin, zoom), text fields such as heading, author and
 * footer, and lists of photos, annotations and search groups, serialised field by field through an
 * Android Parcel. The constructor and writeToParcel visit the fields in one identical order, which
 * is not the declaration order, with strings, floats and typed lists interleaved.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import f7.Photo;
import java.util.ArrayList;
import java.util.List;

public class Document implements Parcelable {
    public String subtitle;

    public float margin;

    public float pageWidth;

    public float pageHeight;

    public float zoom;

    public String language;

    public String author;

    public String encoding;

    public String heading;

    public String footer;

    public List<Photo> images = new ArrayList<>();

    public List<Annotation> annotations = new ArrayList<>();

    public List<SearchGroup> groups = new ArrayList<>();

    public int describeContents() {
        return 0;
    }

    public static final Creator<Document> CREATOR = new Creator<Document>() {
        public Document createFromParcel(Parcel in) {
            return new Document(in);
        }

        public Document[] newArray(int size) {
            return null;
        }
    };

    public Document(Parcel in) {
        this.heading = in.readString();
        this.subtitle = in.readString();
        this.author = in.readString();
        this.pageWidth = in.readFloat();
        this.pageHeight = in.readFloat();
        this.margin = in.readFloat();
        this.footer = in.readString();
        this.zoom = in.readFloat();
        // createTypedArrayList reads the element count written by writeTypedList and rebuilds each
        // element with the given CREATOR; a list written as null comes back as null, replacing the
        // empty default.
        this.images = in.createTypedArrayList(Photo.CREATOR);
        this.language = in.readString();
        this.encoding = in.readString();
        this.annotations = in.createTypedArrayList(Annotation.CREATOR);
        this.groups = in.createTypedArrayList(SearchGroup.CREATOR);
    }

    /**
     * The write order matches the Parcel constructor one to one, so a new field must go in at the
     * same position in both.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.heading);
        out.writeString(this.subtitle);
        out.writeString(this.author);
        out.writeFloat(this.pageWidth);
        out.writeFloat(this.pageHeight);
        out.writeFloat(this.margin);
        out.writeString(this.footer);
        out.writeFloat(this.zoom);
        out.writeTypedList(this.images);
        out.writeString(this.language);
        out.writeString(this.encoding);
        out.writeTypedList(this.annotations);
        out.writeTypedList(this.groups);
    }
}
