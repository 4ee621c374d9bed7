/*
 * Serializable class with no members; instances carry no data beyond their type.
 */
package app.message;

import java.io.Serializable;

public class EmptyPayload implements Serializable {

}
