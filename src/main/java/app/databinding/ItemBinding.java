/*
 * Abstract binding that only carries an ItemModel in mItem for subclasses to read and bind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import item.ItemModel;

public abstract class ItemBinding extends ViewDataBinding {

	public ItemModel mItem;

	public ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}
}
