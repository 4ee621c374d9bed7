/*
 * Binds a RecyclerView inside a frame to a ListViewModel: each pass reads the model's item layout
 * and observable item list and hands both to BindingAdapters.applyDiff. The item list is
 * registered as local field 0, so list changes set bit 1 through onFieldChange. setModel sets bit
 * 2 and invalidateAll sets bit 4, and any of the three bits rebinds the whole list.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import ui.binding.BindingAdapters;
import ui.binding.ListItems;
import ui.layout.ListViewModel;

public class RecyclerFrameBinding extends ViewBindingBase2 {
    /**
     * Bit 1 is an item-list change, 2 a new model and 4 a full invalidate.
     */
    public long dirtyFlags;

    public RecyclerFrameBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private RecyclerFrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the RecyclerView and slot 0 the root frame; a local field count of 1 covers
        // the items list.
        super(bindingComponent, root, 1, (RecyclerView) bindings[1]);
        this.dirtyFlags = -1;
        ((FrameLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ListViewModel recyclerViewModel = this.model;
        ObservableList<Object> observableList = null;
        ListItems<Object> listItems;
        if ((dirty & 7) != 0) {
            if (recyclerViewModel != null) {
                listItems = recyclerViewModel.getItemLayout();
                observableList = recyclerViewModel.getItems();
            } else {
                listItems = null;
            }
            // Registering again on every pass moves the watch to the current model's list; with no
            // model, null is registered and the earlier list stops triggering rebinds.
            updateRegistration(0, observableList);
        } else {
            observableList = null;
            listItems = null;
        }
        if ((dirty & 7) != 0) {
            // With no model set, both the list and the layout passed here are null.
            BindingAdapters.INSTANCE.applyDiff(this.recyclerView, observableList, listItems, null, null, null, null, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 passes the (dirty & 7) check, so the first pass after construction binds the
            // list.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeItems((ObservableList) object, fieldId);
    }

    private boolean onChangeItems(ObservableList<Object> observableList, int fieldId) {
        // Only a change reported with field id 0 marks bit 1; other ids return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (3 != variableId) {
            return false;
        }
        // setModel does the storing, the dirty marking and the rebind request, so a direct call
        // and variable id 3 behave the same.
        setModel((ListViewModel) variable);
        return true;
    }

    @Override
    public void setModel(ListViewModel viewModel) {
        this.model = viewModel;
        synchronized (this) {
            // Bit 2 records a view model swap so executeBindings re-reads items and itemLayout.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
}
