package app.ui.listeners;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ProgressBar;

import com.netease.nim.demo.R;
import com.qiyukf.unicorn.ysfkit.uikit.common.ui.imageview.MultiTouchZoomableImageView;
import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.UrlImagePreviewActivity;

import app.message.ImageCallback;

public class UrlImageLoadCallback implements ImageCallback {

    private final UrlImagePreviewActivity activity;
    private final MultiTouchZoomableImageView imageView;
    private final ProgressBar progressBar;

    public UrlImageLoadCallback(UrlImagePreviewActivity activity, MultiTouchZoomableImageView imageView, ProgressBar progressBar) {
        this.activity = activity;
        this.imageView = imageView;
        this.progressBar = progressBar;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        // Once the view is detached from its parent, the result is ignored.
        if (imageView.getParent() == null) return;
        progressBar.setVisibility(View.GONE);
        imageView.setImageBitmap(bitmap);
    }

    @Override
    public void onLoadError(Throwable e) {
        if (imageView.getParent() == null) return;
        progressBar.setVisibility(View.GONE);
        Bitmap bitmap = imageView.getImageBitmap();
        // The failure image is shown only while the view still holds the same bitmap object as
        // activity.getPlaceholderBitmap(), so a real image already on screen is kept.
        if (bitmap == activity.getPlaceholderBitmap()) {
            // The failure bitmap is decoded once and cached in activity.failBitmap.
            if (activity.failBitmap == null) {
                activity.failBitmap = BitmapFactory.decodeResource(activity.getResources(), R.drawable.ysf_image_placeholder_fail);
            }
            imageView.setImageBitmap(activity.failBitmap);
        }
    }
}
