/*
 * Static image-binding helpers that all lead into one private load method. The int overloads turn
 * a drawable resource id into a Drawable, and the same placeholder shows both while loading and on
 * error. Size, circle crop and rounded corners are each optional, and circle crop takes precedence
 * over a radius. Two more methods return a view model's coroutine scope.
 */
package image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.Glide;

import kotlinx.coroutines.CoroutineScope;

/**
 * Binding image loader: url into the view through Glide, with an optional placeholder, size,
 * circle crop and corner radius (0 means none).
 */
public class ImageBindingAdapter {

    public static void loadImage(ImageView view, String url, int placeholder, int width, int height,
                                 boolean circle, int radius) {
        // A resource id of 0 becomes a null placeholder instead of a lookup.
        load(view, url, placeholder != 0 ? view.getContext().getDrawable(placeholder) : null, width, height, circle, radius);
    }

    public static void loadImage(ImageView view, String url, Drawable placeholder, int width, int height,
                                 boolean circle, int radius) {
        load(view, url, placeholder, width, height, circle, radius);
    }

    public static void loadImageWithPlaceholder(ImageView view, String url, Drawable placeholder, int width,
                                                int height, boolean circle, int radius) {
        load(view, url, placeholder, width, height, circle, radius);
    }

    public static void bindImage(ImageView view, String url, int placeholder, int width, int height,
                                 boolean circle, int radius) {
        loadImage(view, url, placeholder, width, height, circle, radius);
    }

    private static void load(ImageView view, String url, Drawable placeholder, int width, int height,
                             boolean circle, int radius) {
        // Glide.with(view) ties the request to the view's lifecycle. into(view) cancels any
        // earlier request on the same view, so rebinding a reused view replaces its old load.
        RequestBuilder<Drawable> request = Glide.with(view).load(url).placeholder(placeholder).error(placeholder);
        // Sizes are overridden only when both are positive; width 100 with height 0 leaves Glide
        // to size from the view.
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        // With circle true the radius is ignored. Otherwise a positive radius centre-crops first
        // and then rounds, so radius 8 gives 8px corners on the cropped image.
        if (circle) {
            request = request.transform(new CircleCrop());
        } else if (radius > 0) {
            request = request.transform(new CenterCrop(), new RoundedCorners(radius));
        }
        request.into(view);
    }

    /** The view model's coroutine scope (cancelled when the view model is cleared). */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * Same scope as scopeOf.
     */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return scopeOf(viewModel);
    }
}
