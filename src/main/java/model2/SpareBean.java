/*
 * Empty serializable class with no fields or methods, so instances hold nothing.
 */
package model2;

import java.io.Serializable;

public class SpareBean implements Serializable {
}
