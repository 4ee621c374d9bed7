/*
 * Drives a RecyclerView from an ItemState by passing its observable item list and its listItems to
 * BindingAdapters.applyDiff. The list is registered as observable 0: a list change sets bit 1, a
 * new item sets bit 2, and a full rebind sets bit 4. executeBindings runs the whole update
 * whenever any of the three bits is set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gallery.ItemState;
import ui.binding.BindingAdapters;
import ui.binding.ListItems;

public class RecyclerViewBinding extends ItemBaseBinding {
    public long mDirtyFlags;
    public final RecyclerView recyclerView;

    public RecyclerViewBinding(DataBindingComponent bindingComponent, View root) {
        // A local field count of 1 reserves the single registration slot that the list uses.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        Object[] objArr = ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null);
        RecyclerView recyclerView = (RecyclerView) objArr[0];
        this.recyclerView = recyclerView;
        recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Setting only bit 4 is enough, because mask 7 in executeBindings includes it.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeItemViewModelList((androidx.databinding.ObservableList) object, fieldId);
    }

    private boolean onChangeItemViewModelList(androidx.databinding.ObservableList<Object> itemViewModelList, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        if (3 != variableId) {
            return false;
        }
        setItem((ItemState) variable);
        return true;
    }

    @Override // app.databinding.ItemBaseBinding
    public void setItem(ItemState item) {
        // mItem is declared in ItemBaseBinding; only the dirty bit is set under the lock.
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        ListItems<Object> listItems;
        androidx.databinding.ObservableList<Object> itemViewModelList = null;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ItemState itemState = this.mItem;
        // 7 = 1 + 2 + 4, so a list change, a new item or a full rebind re-reads both fields. For
        // example, j = 1 after a list mutation passes the current list and listItems again.
        if ((j & 7) != 0) {
            if (itemState != null) {
                listItems = itemState.listItems;
                itemViewModelList = itemState.itemViewModelList;
            } else {
                listItems = null;
                itemViewModelList = null;
            }
            // Registering, even with a null list, replaces the earlier registration, so after
            // setItem the old item's list no longer triggers updates.
            updateRegistration(0, itemViewModelList);
        } else {
            listItems = null;
        }
        if ((j & 7) != 0) {
            // The same mask guards this call, so applyDiff runs only when the values above were
            // refreshed. The remaining five arguments are passed as null.
            BindingAdapters.INSTANCE.applyDiff(this.recyclerView, itemViewModelList, listItems, null, null, null, null, null);
        }
    }
}
