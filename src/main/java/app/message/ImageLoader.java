/*
 * Image loading contract: one call blocks and returns a Bitmap, the other reports through an
 * ImageCallback.
 */
package app.message;

import android.graphics.Bitmap;

public interface ImageLoader {

    Bitmap loadImageSync(String imageUrl, int width, int height);

    void loadImage(String imageUrl, int width, int height, ImageCallback callback);
}
