/*
 * Glide-backed image engine for the picture-selection library, plus a static helper for rounded
 * thumbnails. Every method first checks with ActivityUtils that the context is still alive, then
 * builds one Glide request for the url and delivers it to the target. The variants differ in
 * decode type and transforms: a plain drawable load, a 200x200 centre-cropped grid thumbnail with
 * placeholder, a half-size 180x180 bitmap drawn with rounded corners for folder covers, and a GIF
 * load. Two bitmap loads measure the result with MediaUtils.isLongImg and show it either in the
 * ImageView or in the SubsamplingScaleImageView, hiding the other.
 */
package app.image;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.R;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import display.DimenUtils;
import util.ActivityUtils;

public class ImageLoader implements ImageEngine {

    public static ImageLoader instance;

    /**
     * Loads a url into the view, centre-cropped with corners rounded by radius dp.
     */
    public static void loadImage(Context context, String url, int radius, ImageView imageView) {
        // Returning early keeps Glide.with from being called for a context that is no longer
        // alive; Glide throws for a destroyed activity.
        if (!ActivityUtils.isAlive(context)) {
            return;
        }
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped frame that
        // fills the view, not on the source bitmap's edges; DimenUtils.dpToPx turns the dp radius
        // into the pixel radius that RoundedCorners expects.
        Glide.with(context).load(url)
                .transform(new CenterCrop(), new RoundedCorners(DimenUtils.dpToPx(radius)))
                .into(imageView);
    }

    /**
     * 加载图片
     *
     * @param context   上下文
     * @param url       资源url
     * @param imageView 图片承载控件
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityUtils.isAlive(context)) {
            return;
        }
        // asDrawable lets Glide pick the decoder for the source, so both still and animated images
        // can be shown without any transform or size override.
        RequestBuilder builder = Glide.with(context).asDrawable();
        builder.load(url);
        builder.into(imageView);

    }

    /**
     * 加载图片
     *
     * @param context   上下文
     * @param url       资源url
     * @param imageView 图片承载控件
     */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityUtils.isAlive(context)) {
            return;
        }
        RequestBuilder builder = Glide.with(context).asDrawable();
        // The raw RequestBuilder type makes override, centerCrop and placeholder return the erased
        // options type, which is why each call is cast back before into; override(200, 200) asks
        // Glide to decode for a 200x200 pixel target, so large photos are downsampled before the
        // crop fills the cell.
        builder.load(url);
        ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) builder
                .override(200, 200))
                .centerCrop())
                .placeholder(R.drawable.picture_image_placeholder))
                .into(imageView);
    }

    /**
     * 加载图片列表图片
     *
     * @param context   上下文
     * @param url       资源url
     * @param imageView 图片承载控件
     */
    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        if (!ActivityUtils.isAlive(context)) {
            return;
        }
        RequestBuilder builder = Glide.with(context).asBitmap();
        // sizeMultiplier 0.5 halves the 180x180 override, so the bitmap is decoded for about 90x90
        // pixels; asBitmap is needed because setResource below wraps a Bitmap, not a Drawable.
        builder.load(url);
        ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) builder
                .override(180, 180))
                .centerCrop())
                .sizeMultiplier(0.5F))
                .placeholder(R.drawable.picture_image_placeholder))
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    protected void setResource(Bitmap resource) {
                        // Replacing the default setResource lets the decoded bitmap be shown
                        // through a RoundedBitmapDrawable instead of being set directly.
                        Resources resources = context.getResources();
                        RoundedBitmapDrawable bitmapDrawable = RoundedBitmapDrawableFactory.create(resources, resource);
                        // 圆角半径设为 8
                        bitmapDrawable.setCornerRadius(8.0F);
                        // The radius given to setCornerRadius is in pixels, not dp, so the same 8
                        // looks smaller on denser screens.
                        imageView.setImageDrawable(bitmapDrawable);
                    }
                });

    }

    /**
     * 加载gif
     *
     * @param context   上下文
     * @param url       资源url
     * @param imageView 图片承载控件
     */
    public void loadAsGifImage(Context context, String url, ImageView imageView) {
        if (!ActivityUtils.isAlive(context)) {
            return;
        }
        // asGif forces the GIF decoder, so the url has to point to GIF data for the image to
        // appear.
        RequestBuilder builder = Glide.with(context).asGif();
        builder.load(url);
        builder.into(imageView);
    }

    /**
     * 加载网络长图
     *
     * @param context   上下文
     * @param url       资源url
     * @param imageView 图片承载控件
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback listener) {
        if (!ActivityUtils.isAlive(context)) {
            return;
        }
        // The bitmap is decoded first so its width and height can decide which of the two views
        // displays it.
        RequestBuilder builder = Glide.with(context).asBitmap();
        builder.load(url);
        // A custom ImageViewTarget is used instead of into(imageView) because setResource must
        // choose the target view at runtime and report loading state to the listener.
        builder.into(new ImageViewTarget<Bitmap>(imageView) {
                    @Override
                    public void onLoadStarted(Drawable placeholder) {
                        // super keeps the placeholder handling of ImageViewTarget; the listener is
                        // optional and is only told when loading begins.
                        super.onLoadStarted(placeholder);
                        if (listener != null) {
                            listener.onShowLoading();
                        }
                    }

                    @Override
                    protected void setResource(Bitmap o) {
                        // The cast is a no-op on an already typed Bitmap; the null check below
                        // skips both views if Glide supplies no bitmap.
                        Bitmap resource = (Bitmap) o;
                        if (listener != null) {
                            listener.onHideLoading();
                        }
                        if (resource != null) {
                            // 取出宽高
                            int width = resource.getWidth();
                            int height = resource.getHeight();
                            // 判断是否是长图
                            boolean eqLongImage = MediaUtils.isLongImg(width, height);
                            // The two visibility calls are complementary, so exactly one of the
                            // long view and the ordinary view is visible after each successful
                            // load.
                            longImageView.setVisibility(eqLongImage ? View.VISIBLE : View.GONE);
                            imageView.setVisibility(eqLongImage ? View.GONE : View.VISIBLE);
                            // 加载long iamge
                            if (eqLongImage) {
                                // Quick scale, pinch zoom and a 100 ms double-tap zoom animation
                                // are enabled only for long images; CENTER_CROP as minimum scale
                                // keeps the image filling the view when zoomed out.
                                longImageView.setQuickScaleEnabled(true);
                                longImageView.setZoomEnabled(true);
                                longImageView.setDoubleTapZoomDuration(100);
                                longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                                longImageView.setDoubleTapZoomDpi(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
                                // cachedBitmap marks the bitmap as owned elsewhere, here by Glide,
                                // so the view does not recycle it; the ImageViewState fixes the
                                // starting scale, centre point and orientation instead of using
                                // the view's defaults.
                                longImageView.setImage(ImageSource.cachedBitmap(resource),
                                        new ImageViewState(0, new PointF(0, 0), SubsamplingScaleImageView.ORIENTATION_0));
                            } else {
                                // 普通图片
                                imageView.setImageBitmap(resource);
                            }
                        }
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        // Failures only hide the loading indicator through the listener; neither
                        // view's visibility is changed and no error image is set here.
                        super.onLoadFailed(errorDrawable);
                        if (listener != null) {
                            listener.onHideLoading();
                        }
                    }
                });
    }

    /**
     * 加载网络长图
     *
     * @param context   上下文
     * @param url       资源url
     * @param imageView 图片承载控件
     */
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView) {
        // Same long-image routing as the listener overload, but with no loading callbacks and no
        // failure handling beyond Glide's defaults.
        if (!ActivityUtils.isAlive(context)) {
            return;
        }
        RequestBuilder builder = Glide.with(context).asBitmap();
        builder.load(url);
        builder.into(new ImageViewTarget<Bitmap>(imageView) {
                    @Override
                    protected void setResource(Bitmap o) {
                        Bitmap resource = (Bitmap) o;
                        if (resource != null) {
                            // 取出宽高
                            int width = resource.getWidth();
                            int height = resource.getHeight();
                            // 判断是否是长图
                            boolean eqLongImage = MediaUtils.isLongImg(width, height);
                            longImageView.setVisibility(eqLongImage ? View.VISIBLE : View.GONE);
                            imageView.setVisibility(eqLongImage ? View.GONE : View.VISIBLE);
                            // 加载long iamge
                            if (eqLongImage) {
                                longImageView.setQuickScaleEnabled(true);
                                longImageView.setZoomEnabled(true);
                                longImageView.setDoubleTapZoomDuration(100);
                                longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                                longImageView.setDoubleTapZoomDpi(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
                                // The long view gets the same gesture settings and initial state
                                // as in the listener overload, so both paths show long images
                                // identically.
                                longImageView.setImage(ImageSource.cachedBitmap(resource),
                                        new ImageViewState(0, new PointF(0, 0), SubsamplingScaleImageView.ORIENTATION_0));
                            } else {
                                // 普通图片
                                imageView.setImageBitmap(resource);
                            }
                        }
                    }
                });
    }

}
