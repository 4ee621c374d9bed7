/*
 * Image-load callback for a WatchPictureActivity. A loaded bitmap goes straight into the zoomable
 * view, and a load error is only logged.
 */
package app.ui.listeners;

import android.graphics.Bitmap;

import com.qiyukf.unicorn.ysfkit.uikit.common.ui.imageview.BaseZoomableImageView;
import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.WatchPictureActivity;

import app.message.ImageCallback;
import logging.ErrorLogger;

public class WatchImageLoadCallback implements ImageCallback {

    private final BaseZoomableImageView imageView;

    public WatchImageLoadCallback(WatchPictureActivity activity, BaseZoomableImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    @Override
    public void onLoadError(Throwable e) {
        // A null Throwable is skipped, so nothing is logged and the view keeps whatever it already
        // shows.
        if (e != null)
            ErrorLogger.log("ImageEngineImpl loadImage is error", e.getMessage());
    }
}
