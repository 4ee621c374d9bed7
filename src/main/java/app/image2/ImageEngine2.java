/*
 * Declares an ImageEngine implementation that adds no members of its own.
 */
package app.image2;

import app.image.ImageEngine;

public class ImageEngine2 implements ImageEngine {
}
