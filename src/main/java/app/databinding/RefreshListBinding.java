/*
 * Connects a ListItemsModel to a SwipeRefreshLayout that wraps a RecyclerView. The model's
 * refreshing flag drives the spinner, its items and ListItems go to BindingAdapters.applyDiff on
 * the recycler, and pulling to refresh calls the model's reload. Dirty bits are 1 for a refreshing
 * change, 2 for an items change, 4 for a new model and 8 for full invalidation. setModel and the
 * field callbacks set bits, and executeBindings clears them and updates only what they cover.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util.callbacks.PageRefreshListener;
import ui.binding.BindingAdapters;
import ui.binding.ListItems;
import app.blacklist.ui.ListItemsModel;

public class RefreshListBinding extends RecyclerBindingBase implements PageRefreshListener.PageRefreshCallback {
    public long mDirtyFlags;
    public final SwipeRefreshLayout mboundView0;
    public final SwipeRefreshLayout.OnRefreshListener mCallback2;

    public RefreshListBinding(DataBindingComponent bindingComponent, View viewroot) {
        // Two views are mapped: slot 0 the SwipeRefreshLayout root and slot 1 the RecyclerView.
        this(bindingComponent, viewroot, ViewDataBinding.mapBindings(bindingComponent, viewroot, 2, null, null));
    }

    private RefreshListBinding(DataBindingComponent bindingComponent, View viewroot, Object[] bindings) {
        // Local field count 2 covers refreshing (id 0) and items (id 1).
        super(bindingComponent, viewroot, 2, (RecyclerView) bindings[1]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(viewroot);
        // Refresh id 1 is routed back to onRefreshPage.
        this.mCallback2 = new PageRefreshListener(this, 1);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // 8 is in every mask used by executeBindings (15, 14, 13 and 8), so invalidation
            // re-reads both fields and reattaches the refresh listener.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        if (3 != variableId) {
            return false;
        }
        // Storing and rebinding go through setModel so both entry points set the same bit.
        setModel((ListItemsModel) variable);
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelRefreshing((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeModelItems((ObservableList) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelRefreshing(ObservableBoolean ModelRefreshing, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeModelItems(ObservableList ModelItems, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public void setModel(ListItemsModel Model) {
        // Writes the inherited model field that onRefreshPage and executeBindings read.
        this.model = Model;
        synchronized (this) {
            // Bit 4 is in masks 14 and 13, so a new model re-reads and re-registers both the list
            // and the refreshing flag.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public final void onRefreshPage(int id) {
        // Read at swipe time; with no model set, the gesture triggers no reload.
        ListItemsModel ModelREF = this.model;
        boolean sdk14Bvar = ModelREF != null;
        if (sdk14Bvar) {
            ModelREF.reload();
        }
    }

    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ListItemsModel ModelREF = this.model;
        ObservableList<Object> ModelItems = null;
        ListItems<Object> items = null;
        ObservableBoolean ModelRefreshing = null;
        boolean ModelRefreshingGet = false;
        // 15 means any of bits 1, 2, 4 or 8 is pending.
        if ((15 & dirtyFlags) != 0) {
            // 14 is 2|4|8. A refreshing change alone (bit 1) skips this, so the list is not diffed
            // again.
            if ((14 & dirtyFlags) != 0) {
                if (ModelREF != null) {
                    ModelItems = ModelREF.getItems();
                    items = ModelREF.getListItems();
                }
                // Moves the id-1 registration to the current list, so its changes come back
                // through onChangeModelItems.
                updateRegistration(1, ModelItems);
            }
            if ((13 & dirtyFlags) != 0) {
                if (ModelREF != null) {
                    ModelRefreshing = ModelREF.getRefreshing();
                }
                // With a null model, null is registered and ModelRefreshingGet stays false, so the
                // spinner is turned off.
                updateRegistration(0, ModelRefreshing);
                if (ModelRefreshing != null) {
                    ModelRefreshingGet = ModelRefreshing.get();
                }
            }
        }
        if ((8 & dirtyFlags) != 0) {
            // Attached only on invalidation; the callback reads the current model itself, so model
            // swaps need no re-attach.
            this.mboundView0.setOnRefreshListener(this.mCallback2);
        }
        if ((13 & dirtyFlags) != 0) {
            this.mboundView0.setRefreshing(ModelRefreshingGet);
        }
        if ((14 & dirtyFlags) != 0) {
            // Runs when the items list changed, the model changed or the binding was invalidated,
            // and passes the current list and ListItems, or nulls when there is no model.
            BindingAdapters.INSTANCE.applyDiff(this.recyclerView, ModelItems, items, null, null, null, null, null);
        }
    }
}
