/*
 * Abstract binding that pairs a RecyclerView, fixed at construction, with an InterestListViewModel
 * in mItem. Subclasses implement setState to store and rebind a new view model.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.interest.InterestListViewModel;

public abstract class RecyclerBaseBinding extends ViewDataBinding {

	public InterestListViewModel mItem;
	public final RecyclerView recyclerView;

	public RecyclerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler) {
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerView = recycler;
	}

	public abstract void setState(InterestListViewModel viewModel);
}
