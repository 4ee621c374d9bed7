/*
 * Loading callback for GIF thumbnails: a loaded bitmap is put into the target ImageView, and a
 * failure is logged with its message.
 */
package app.image2;

import android.graphics.Bitmap;
import android.widget.ImageView;

import logging.ErrorLogger;
import app.message.ImageCallback;

public class GifThumbnailCallback implements ImageCallback {

    /**
     * 异步任务状态回调指向的ImageView
     */
    public final ImageView imageView;

    public GifThumbnailCallback(ImageEngine2 engine2, ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    @Override
    public void onLoadError(Throwable throwable) {
        // A null throwable is skipped, so a failure without a cause leaves the view unchanged and
        // logs nothing.
        if (throwable != null) {
            ErrorLogger.error("ImageEngineImpl loadGifThumbnail is error", throwable.getMessage());
        }
    }
}
