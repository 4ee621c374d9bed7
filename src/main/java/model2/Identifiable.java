/*
 * Serializable contract for objects that expose a display name and a code string.
 */
package model2;

import java.io.Serializable;

public interface Identifiable extends Serializable {

    String getName();

    String getCode();
}
