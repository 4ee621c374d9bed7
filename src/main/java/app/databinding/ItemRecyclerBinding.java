/*
 * Binds a FateViewModel to a RecyclerView and an image. The list and its item binding are read
 * from the view model and passed to BindingAdapters.applyDiff, and tapping the image launches a
 * coroutine that calls refresh on the view model. setItem, changes inside the observed list and
 * invalidateAll each set one dirty bit and request a rebind. executeBindings takes and clears the
 * bits under the lock, re-registers the list on local field 0, then updates the views.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import ui.binding.BindingAdapters;
import ui.binding.ListItems;
import fate.FateViewModel;
import image.ImageBindingAdapter;
import app.util.callbacks.IndexedClickListener;

import java.util.Objects;

public class ItemRecyclerBinding extends RecyclerItemBinding implements IndexedClickListener.OnIndexedClickCallback {

	/**
	 * Bit 1 is a change inside the observed list, bit 2 a new view model and bit 4 a full
	 * invalidation. The constructor's invalidateAll replaces the initial -1 with 4.
	 */
	public long mDirtyFlags = -1;
	public final ImageView imageView;
	public final View.OnClickListener clickListener;

	public ItemRecyclerBinding(DataBindingComponent component, View root) {
		this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, null));
	}

	private ItemRecyclerBinding(DataBindingComponent component, View root, Object[] objects) {
		super(component, root, 1, (RecyclerView) objects[1]);

		FrameLayout layout = (FrameLayout) objects[0];
		layout.setTag(null);
		imageView = (ImageView) objects[2];
		imageView.setTag(null);
		recyclerView.setTag(null);
		setRootTag(root);

		clickListener = new IndexedClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public final void onItemClick(int index, View view) {
		FateViewModel item = this.mItem;
		if (item != null) {
			Objects.requireNonNull(item);
			// The call only starts refresh in the scope from ImageBindingAdapter.scopeOf(item) and
			// returns at once; index and view are ignored.
			kotlinx.coroutines.BuildersKt.launch(ImageBindingAdapter.scopeOf(item), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
				item.refresh();
				return kotlin.Unit.INSTANCE;
			});
		}
	}

	@Override
	public void setItem(FateViewModel item) {
		mItem = item;
		synchronized (this) {
			mDirtyFlags |= 2;
		}
		notifyPropertyChanged(3);
		super.requestRebind();
	}

	@Override
	public void executeBindings() {
		long flags;
		ListItems<Object> adapter = null;
		ObservableList<Object> list = null;
		synchronized (this) {
			flags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		FateViewModel item = mItem;
		if ((flags & 7) != 0) {
			if (item != null) {
				adapter = item.getItemBinding();
				list = item.getItems();
			}
			// With a null view model the list is null, which drops the listener on any earlier
			// list, so its changes stop reaching onFieldChange.
			updateRegistration(0, list);
		}
		if ((flags & 4) != 0) {
			imageView.setOnClickListener(clickListener);
		}
		if ((flags & 7) != 0) {
			BindingAdapters.INSTANCE.applyDiff(recyclerView, list, adapter, null, null, null, null, null);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
			return false;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 4;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		if (localFieldId != 0) {
			return false;
		}
		ObservableList list = (ObservableList) object;
		// Field id 0 covers any change to the list. Returning true makes the base class schedule a
		// rebind, which then sees bit 1.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 1;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean handled = false;
		if (3 == variableId) {
			setItem((FateViewModel) variable);
			handled = true;
		}
		return handled;
	}
}
