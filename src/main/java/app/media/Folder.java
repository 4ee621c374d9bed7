/*
 * A named group of ImageItem entries with a selection flag. The one-argument constructor leaves
 * images null until it is assigned, and toString leaves out selected.
 */
package app.media;

import java.util.ArrayList;

public class Folder {
    public String name;

    public boolean selected;

    public ArrayList<ImageItem> images;

    @Override
    public String toString() {
        return "Folder{" +
                "name='" + name + '\'' +
                ", images=" + images +
                '}';
    }

    public Folder(String name) {
        this.name = name;
    }

    public Folder(String name, ArrayList<ImageItem> images) {
        this.name = name;
        this.images = images;
    }
}
