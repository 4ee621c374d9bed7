/*
 * Connects an InterestListViewModel to a swipe-to-refresh layout and its RecyclerView. The view
 * model's loading flag drives setRefreshing, its items and adapter go through
 * BindingAdapters.applyDiff, and a pull calls reload. Loading and items are observed on local
 * fields 0 and 1. Their changes, setState and invalidateAll each set one dirty bit and request a
 * rebind, and executeBindings masks those bits so each view updates only when one of its inputs
 * changed.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableList;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ui.binding.BindingAdapters;
import ui.binding.ListItems;
import app.interest.InterestListViewModel;
import app.util.callbacks.PageRefreshListener;

public class RefreshRecyclerBinding extends RecyclerBaseBinding implements PageRefreshListener.PageRefreshCallback {

	/**
	 * Bit 1 is the loading flag, bit 2 the items list, bit 4 a new view model and bit 8 a full
	 * invalidation. The constructor's invalidateAll turns the initial -1 into 8.
	 */
	public long pendingFlags = -1;
	public final SwipeRefreshLayout swipeRefresh;
	public final SwipeRefreshLayout.OnRefreshListener refreshListener;

	public RefreshRecyclerBinding(DataBindingComponent component, View root) {
		this(component, root, ViewDataBinding.mapBindings(component, root, 2, null, null));
	}

	private RefreshRecyclerBinding(DataBindingComponent component, View root, Object[] objects) {
		super(component, root, 2, (RecyclerView) objects[1]);

		swipeRefresh = (SwipeRefreshLayout) objects[0];
		swipeRefresh.setTag(null);
		recyclerView.setTag(null);
		setRootTag(root);

		refreshListener = new PageRefreshListener(this, 1);
		invalidateAll();
	}

	@Override
	public final void onRefreshPage(int page) {
		InterestListViewModel viewModel = this.mItem;
		if (viewModel != null) {
			viewModel.reload();
		}
	}

	@Override
	public void setState(InterestListViewModel viewModel) {
		mItem = viewModel;
		synchronized (this) {
			pendingFlags |= 4;
		}
		notifyPropertyChanged(3);
		super.requestRebind();
	}

	@Override
	public void executeBindings() {
		ObservableList<Object> items = null;
		long flags;
		ListItems<Object> adapter = null;
		ObservableBoolean loading = null;
		boolean refreshing = false;
		synchronized (this) {
			flags = pendingFlags;
			pendingFlags = 0;
		}
		InterestListViewModel viewModel = mItem;
		if ((flags & 15) != 0) {
			// Mask 14 (items, view model, invalidation) and mask 13 (loading, view model,
			// invalidation) split the work. If only loading toggled, flags is 1, so 1 & 14 is 0
			// and the list is left alone while the refresh state is updated.
			if ((flags & 14) != 0) {
				if (viewModel != null) {
					items = viewModel.items;
					adapter = viewModel.adapter;
				}
				updateRegistration(1, items);
			}
			if ((flags & 13) != 0) {
				if (viewModel != null) {
					loading = viewModel.loading;
				}
				// Registering before reading the value means a later toggle of this flag sets bit
				// 1 and triggers another pass.
				updateRegistration(0, loading);
				if (loading != null) {
					refreshing = loading.get();
				}
			}
		}
		if ((flags & 8) != 0) {
			swipeRefresh.setOnRefreshListener(refreshListener);
		}
		if ((flags & 13) != 0) {
			swipeRefresh.setRefreshing(refreshing);
		}
		if ((flags & 14) != 0) {
			BindingAdapters.INSTANCE.applyDiff(recyclerView, items, adapter, null, null, null, null, null);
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
			pendingFlags = 8;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeVmLoading((ObservableBoolean) object, fieldId);
			case 1:
				return onChangeVmItems((ObservableList) object, fieldId);
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean handled = false;
		if (3 == variableId) {
			setState((InterestListViewModel) variable);
			handled = true;
		}
		return handled;
	}

	private boolean onChangeVmLoading(ObservableBoolean loading, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				pendingFlags |= 1;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVmItems(ObservableList list, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				pendingFlags |= 2;
			}
			return true;
		}
		return false;
	}
}
