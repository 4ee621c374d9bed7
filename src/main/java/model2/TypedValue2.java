/*
 * Serializable triple of type, value and extra; each getter returns extra only when type equals
 * its number, otherwise 0.
 */
package model2;

import java.io.Serializable;

public class TypedValue2 implements Serializable {
    public int type;
    public long value;
    public long extra;

    public long getValueIfType1() {
        return type == 1 ? this.extra : 0;
    }
     public long getValueIfType2() {
        return type == 2 ? this.extra : 0;
    }
}
