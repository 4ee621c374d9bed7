/*
 * Abstract binding holding a gallery ItemState in mItem. getItem returns it as stored, and
 * subclasses decide how setItem applies a new one.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import gallery.ItemState;

public abstract class ItemBaseBinding extends ViewDataBinding {

	public ItemState mItem;

	public ItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public ItemState getItem() {
		return mItem;
	}

	public abstract void setItem(ItemState state);
}
