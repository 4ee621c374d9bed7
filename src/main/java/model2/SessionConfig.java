/*
 * Serializable session settings whose title is the only constructor argument; every other field
 * keeps its Java default, with mode set explicitly to 0.
 */
package model2;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public int priority;
    public boolean humanOnly;
    public int mode = 0;
    public TypedValue2 category;
    public String title;
    public long updateTime;
    public int forceChangeEntrance;

    public SessionConfig(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // Only three fields appear; category is printed through its own toString, or as null when
        // unset.
        return "humanOnly:" + this.humanOnly + "," + "Category:" + this.category + ", forceChangeEntrance:" + this.forceChangeEntrance;
    }
}
