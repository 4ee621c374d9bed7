/*
 * Serializable, Cloneable options holder with one public enabled flag, plus a flag accessor and a
 * copy accessor.
 */
package app.message;

import java.io.Serializable;

public class MessageOptions implements Serializable, Cloneable {

    public boolean enabled;

    public final boolean isFlagged() {
        throw null;
    }

    public final MessageOptions copy() {
        throw null;
    }
}
