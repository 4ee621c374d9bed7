/*
 * Serializable callback that reports either a loaded Bitmap or the Throwable that ended loading.
 */
package app.message;

import android.graphics.Bitmap;

import java.io.Serializable;

public interface ImageCallback extends Serializable {

    void onBitmapLoaded(Bitmap bitmap);

    void onLoadError(Throwable err);
}
