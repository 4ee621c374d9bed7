/*
 * A static front over the image loader held by the ClickRouter singleton, which is looked up again
 * on every call. Successful loads are stored in an LRU cache keyed by url, which getCachedBitmap
 * reads; loadImage itself never checks the cache first. load and loadBitmap are thin wrappers over
 * loadImage.
 */
package image;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.LruCache;

import app.message.ImageCallback;
import router.ClickRouter;

/** Loads pictures for the service chat through the image loader the app gave the kit, with a small cache. */
public class ImageLoader {

    /**
     * With sizeOf not overridden, the cache counts entries, not bytes: it keeps the 32 most
     * recently used bitmaps whatever their size.
     */
    private static final LruCache<String, Bitmap> cache = new LruCache<>(32);

    private static app.message.ImageLoader loader() {
        ClickRouter router = ClickRouter.getInstance();
        // Null when there is no router or it has no loader; canLoad and loadImage treat that as
        // unable to load.
        return router == null ? null : router.imageLoader;
    }

    public static boolean canLoad(String url) {
        return !TextUtils.isEmpty(url) && loader() != null;
    }

    public static boolean isLoadable(String url) {
        return canLoad(url);
    }

    public static Bitmap getCachedBitmap(String url) {
        return url == null ? null : cache.get(url);
    }

    public static void loadImage(final String url, int width, int height, final ImageCallback callback) {
        app.message.ImageLoader loader = loader();
        // A missing loader or a null url is reported to the callback at once, on the calling
        // thread. An empty url is passed on to the loader.
        if (loader == null || url == null) {
            callback.onLoadError(new IllegalStateException("no image loader"));
            return;
        }
        loader.loadImage(url, width, height, new ImageCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
                // Caching before forwarding lets the caller's callback already find the bitmap
                // through getCachedBitmap.
                cache.put(url, bitmap);
                callback.onBitmapLoaded(bitmap);
            }

            @Override
            public void onLoadError(Throwable err) {
                callback.onLoadError(err);
            }
        });
    }

    /** Shows the picture at url in the view once loaded. */
    public static void load(String url, final android.widget.ImageView view, int width, int height) {
        loadImage(url, width, height, new ImageCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
                view.setImageBitmap(bitmap);
            }

            // On error the view keeps whatever it showed before.
            @Override
            public void onLoadError(Throwable err) {
            }
        });
    }

    public static void loadBitmap(String url, int width, int height, ImageCallback callback) {
        loadImage(url, width, height, callback);
    }
}
