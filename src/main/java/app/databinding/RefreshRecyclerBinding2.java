/*
 * Connects a RecyclerViewModel to a SwipeRefreshLayout that wraps a RecyclerView. The model's
 * refreshing field drives the spinner, its items and listItems are diffed into the recycler
 * through BindingAdapters.applyDiff, and a pull gesture calls reload on the model. mDirtyFlags
 * uses bit 1 for refreshing, 2 for items, 4 for a new view model and 8 for invalidateAll. Only
 * setViewModel and the field callbacks set bits, and executeBindings consumes them under the lock.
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
import recycler.RecyclerViewModel;

public class RefreshRecyclerBinding2 extends AbstractRecyclerBinding implements PageRefreshListener.PageRefreshCallback {
    public long mDirtyFlags;
    public final SwipeRefreshLayout mboundView0;
    public final SwipeRefreshLayout.OnRefreshListener mCallback2;

    public RefreshRecyclerBinding2(DataBindingComponent bindingComponent, View viewroot) {
        // Two views are mapped: slot 0 the SwipeRefreshLayout root and slot 1 the RecyclerView
        // handed to the superclass.
        this(bindingComponent, viewroot, ViewDataBinding.mapBindings(bindingComponent, viewroot, 2, null, null));
    }

    private RefreshRecyclerBinding2(DataBindingComponent bindingComponent, View viewroot, Object[] bindings) {
        // Local field count 2 reserves id 0 for refreshing and id 1 for items.
        super(bindingComponent, viewroot, 2, (RecyclerView) bindings[1]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(viewroot);
        // The callback carries id 1 and lands in onRefreshPage.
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
            // Every mask below contains 8, so after invalidation all fields are re-read and the
            // listener is set again.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        if (3 != variableId) {
            return false;
        }
        // The cast fails at run time if id 3 carries anything other than a RecyclerViewModel.
        setViewModel((RecyclerViewModel) variable);
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelItems((ObservableList) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelRefreshing(ObservableBoolean ViewModelRefreshing, int fieldId) {
        // Only fieldId 0 marks the field dirty; other ids return false with no change.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelItems(ObservableList ViewModelItems, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public void setViewModel(RecyclerViewModel ViewModel) {
        // Stored in the slot inherited from AbstractRecyclerBinding, where onRefreshPage and
        // executeBindings look for it.
        super.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 4 is in masks 14 and 13, so swapping models re-reads and re-registers both
            // fields.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public final void onRefreshPage(int id) {
        // Read at swipe time; with no model set, the gesture triggers no reload.
        RecyclerViewModel ViewModelREF = super.mViewModel;
        boolean sdk14Bvar = ViewModelREF != null;
        if (sdk14Bvar) {
            ViewModelREF.reload();
        }
    }

    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The snapshot is taken and cleared together under the lock, so a concurrent field
            // change schedules a fresh pass.
            this.mDirtyFlags = 0;
        }
        RecyclerViewModel ViewModelREF = super.mViewModel;
        ObservableList<Object> ViewModelItems = null;
        ListItems<Object> items = null;
        ObservableBoolean ViewModelRefreshing = null;
        boolean ViewModelRefreshingGet = false;
        // 15 means any of bits 1, 2, 4 or 8 is pending.
        if ((15 & dirtyFlags) != 0) {
            // 14 is items change, new model or invalidation. For example, a refreshing-only change
            // (bit 1) leaves this skipped and no diff runs.
            if ((14 & dirtyFlags) != 0) {
                if (ViewModelREF != null) {
                    ViewModelItems = ViewModelREF.items;
                    items = ViewModelREF.listItems;
                }
                // Registering at id 1 makes changes to this list arrive at onChangeViewModelItems;
                // passing null drops the old list.
                updateRegistration(1, ViewModelItems);
            }
            if ((13 & dirtyFlags) != 0) {
                if (ViewModelREF != null) {
                    ViewModelRefreshing = ViewModelREF.refreshing;
                }
                // With a null model, null is registered and ViewModelRefreshingGet stays false, so
                // the spinner stops.
                updateRegistration(0, ViewModelRefreshing);
                if (ViewModelRefreshing != null) {
                    ViewModelRefreshingGet = ViewModelRefreshing.get();
                }
            }
        }
        if ((8 & dirtyFlags) != 0) {
            // Attached only on invalidation, because the callback looks up the current model each
            // time.
            this.mboundView0.setOnRefreshListener(this.mCallback2);
        }
        if ((13 & dirtyFlags) != 0) {
            this.mboundView0.setRefreshing(ViewModelRefreshingGet);
        }
        if ((14 & dirtyFlags) != 0) {
            // Receives the current items and listItems, or nulls when no model is set.
            BindingAdapters.INSTANCE.applyDiff(this.recyclerView, ViewModelItems, items, null, null, null, null, null);
        }
    }
}
