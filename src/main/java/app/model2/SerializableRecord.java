/*
 * Empty Serializable base; its subclasses get Java serialization.
 */
package app.model2;

import java.io.Serializable;

public class SerializableRecord implements Serializable {
}
