/*
 * Abstract binding that pairs a RecyclerView, fixed at construction, with a FateViewModel in
 * mItem. Subclasses implement setItem to store a new view model and rebind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fate.FateViewModel;

public abstract class RecyclerItemBinding extends ViewDataBinding {

	public FateViewModel mItem;
	public final RecyclerView recyclerView;

	public RecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recylerView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerView = recylerView;
	}

	public abstract void setItem(FateViewModel item);
}
