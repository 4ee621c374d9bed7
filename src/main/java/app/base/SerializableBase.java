/*
 * Abstract root type that makes every subclass Java-serializable without adding members.
 */
package app.base;

import java.io.Serializable;

public abstract class SerializableBase implements Serializable {

}
