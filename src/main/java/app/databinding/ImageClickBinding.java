/*
 * Card binding that shows one image and, when it is tapped, publishes the bound ItemModel through
 * its selectEvent. The item arrives as variable id 3 through setVariable, which sets dirty bit 1
 * and requests a rebind, while invalidateAll sets bit 2. executeBindings copies and clears the
 * bits under the lock, then attaches the click listener and reruns the image and size calls.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.viewutil.TextAdapters;
import item.ItemModel;
import image.ImageBindingAdapter;
import app.util.callbacks.IndexedClickListener;

public class ImageClickBinding extends BaseCardBinding implements IndexedClickListener.OnIndexedClickCallback {

	/**
	 * Bit 1 is a new item and bit 2 a full invalidation. The value -1 holds all bits until the
	 * constructor replaces it with 2.
	 */
	public long pendingFlags = -1;
	public final ImageView imageView;
	public final View.OnClickListener clickListener;

	public ImageClickBinding(DataBindingComponent component, View root) {
		super(component, root, 0);

		Object[] objects = ViewDataBinding.mapBindings(component, root, 1, null, null);
		imageView = (ImageView) objects[0];
		imageView.setTag(null);
		setRootTag(root);

		clickListener = new IndexedClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public final void onItemClick(int index, View view) {
		ItemModel item = this.includedBinding;
		if (item != null) {
			item.selectEvent.setValue(item);
		}
	}

	@Override
	public void executeBindings() {
		long flags;
		synchronized (this) {
			flags = pendingFlags;
			pendingFlags = 0;
		}
		ItemModel item = this.includedBinding;
		// Only a full invalidation installs the listener, so an item change alone leaves it as it
		// is.
		if ((flags & 2) != 0) {
			imageView.setOnClickListener(clickListener);
		}
		if ((3 & flags) != 0) {
			ImageBindingAdapter.loadImage(imageView, null, 0, 0, 0, false, 0);
			TextAdapters.setSize(imageView, null, 0);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (pendingFlags != 0) {
				return true;
			}
			return false;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			pendingFlags = 2;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean handled = false;
		if (3 == variableId) {
			this.includedBinding = (ItemModel) variable;
			synchronized (this) {
				pendingFlags |= 1;
			}

			notifyPropertyChanged(3);
			super.requestRebind();
			handled = true;
		}
		return handled;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

}
