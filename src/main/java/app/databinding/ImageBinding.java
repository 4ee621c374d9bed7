/*
 * Base for a layout that shows one BannerItem in an ImageView; subclasses keep the item in the
 * item field and rebind from it.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.banner.BannerItem;

public abstract class ImageBinding extends ViewDataBinding {
   public BannerItem item;
   public final ImageView image;

   public ImageBinding(Object bindingComponent, View root, int localFieldCount, ImageView image) {
      super(bindingComponent, root, localFieldCount);
      this.image = image;
   }

   public abstract void setItem(BannerItem item);
}
