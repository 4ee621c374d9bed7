/*
 * Forwards an image load result straight to an ImageLoader callback; only the error path touches
 * the shared state, marking holder.loaded true before onFailed is called.
 */
package util;

import android.graphics.Bitmap;

import image.ImageCallback;
import loader.ImageLoader;

/*******************************************************************
 *
 *    DESCRIPTION: 纯粹的用于将图片加载结果转发到另外一个caller
 *
 ******************************************************************/
public class ImageLoadCallback implements ImageCallback {

    public final ImageLoader.Callback callback;
    public final ImageLoadState holder;

    public ImageLoadCallback(ImageLoadState holder, ImageLoader.Callback callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        // Success leaves holder.loaded unchanged.
        this.callback.onLoaded(bitmap);
    }

    @Override
    public void onLoadError(Throwable e) {
        this.holder.loaded.set(true);
        callback.onFailed();
    }
}
