/*
 * Puts an asynchronously loaded bitmap into one grid cell's image view, and logs load or display
 * errors instead of letting them propagate.
 */
package app.ui.photo;

import android.graphics.Bitmap;
import android.view.View;

import app.message.ImageCallback;

import logging.ErrorLogger;


public class PhotoBitmapCallback implements ImageCallback {

    public final PhotoGridAdapter.ViewHolder holder;

    public PhotoBitmapCallback(PhotoGridAdapter adapter, PhotoGridAdapter.ViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        // The delete icon is visible only on cells bound to real media, so a holder that getView
        // has since bound to the add cell keeps its default image.
        if (holder.deleteIcon.getVisibility() != View.GONE) {
            try {
                holder.photoImage.setImageBitmap(bitmap);
            } catch (Exception e) {
                ErrorLogger.log("AddPhotoAdapter", "setBigPic is error:" + e.toString());
            }
        }
    }

    @Override
    public void onLoadError(Throwable e) {
        // A null error is dropped without logging.
        if (e != null) {
            ErrorLogger.log("ImageEngineImpl loadImage is error", e.getMessage());
        }
    }
}
