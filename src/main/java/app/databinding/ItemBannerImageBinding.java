/*
 * Binds one BannerItem to a card that holds an image. setItem marks bit 0 dirty. executeBindings
 * loads the item's image URL and applies its height to the card. A click on the image reports the
 * item's raw value through its observable click. No observables are registered, so only setItem or
 * invalidateAll trigger updates.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.banner.BannerItem;
import app.util.callbacks.IndexedClickListener;
import app.util.callbacks.IndexedClickListener.OnIndexedClickCallback;
import app.viewutil.TextAdapters;
import image.ImageBindingAdapter;

public class ItemBannerImageBinding extends ImageBinding implements OnIndexedClickCallback {
   public final CardView cardView;
   public final View.OnClickListener mCallback2;
   // Bit 0 tracks the item, bit 1 a full rebind.
   public long mDirtyFlags = -1L;

   public ItemBannerImageBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
   }

   private ItemBannerImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The local field count is 0 because onFieldChange tracks nothing. bindings[0] is the root
      // CardView and bindings[1] is the image.
      super(bindingComponent, root, 0, (ImageView) bindings[1]);
      this.image.setTag(null);
      this.cardView = (CardView) bindings[0];
      this.cardView.setTag(null);
      this.setRootTag(root);
      this.mCallback2 = new IndexedClickListener(this, 1);
      this.invalidateAll();
   }

   @Override
   public final void onItemClick(int id, View view) {
      // With no item set, the click is ignored.
      BannerItem item = this.item;
      if (item != null) {
         item.getObservableItemClick().setValue(item.getRaw());
      }
   }

   @Override
   public void setItem(BannerItem item) {
      this.item = item;
      synchronized (this) {
         this.mDirtyFlags |= 1L;
      }
      this.notifyPropertyChanged(3);
      super.requestRebind();
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      BannerItem item = this.item;
      int height = 0;
      // Mask 3 takes both the item bit and the full-rebind bit, so the first pass after the
      // constructor loads the image too. With a null item, that call gets a null URL and height 0.
      long itemDirty = dirtyFlags & 3L;
      String imageUrl;
      if (itemDirty != 0L && item != null) {
         imageUrl = item.getImageUrl();
         height = item.getHeight();
      } else {
         imageUrl = null;
      }

      if ((dirtyFlags & 2L) != 0L) {
         // The click listener is set only on a full rebind (bit 1), not again for each new item.
         this.image.setOnClickListener(this.mCallback2);
      }

      if (itemDirty != 0L) {
         ImageBindingAdapter.loadImage(this.image, imageUrl, 0, 0, 0, false, 0);
         TextAdapters.setSize(this.cardView, null, height);
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         return this.mDirtyFlags != 0L;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Assigned rather than ORed; bit 1 alone also matches mask 3, so the image is loaded on
         // this pass as well.
         this.mDirtyFlags = 2L;
      }
      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      if (3 == variableId) {
         this.setItem((BannerItem) variable);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}
