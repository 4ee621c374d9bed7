/*
 * Binds a ListViewModel to one RecyclerView, passing the view model's items ObservableList and
 * item layout to BindingAdapters.applyDiff. A new view model sets bit 0x2, a notification on local
 * field 0 sets 0x1, and invalidateAll sets 0x4. Every mask in executeBindings is 0x7, so any of
 * these re-reads both values and re-applies them.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import ui.binding.BindingAdapters;
import ui.binding.ListItems;
import ui.layout.ListViewModel;

public class RecyclerViewBinding2 extends AbstractHeaderBinding  {

    /**
     * The view in slot 0 of the mapped bindings.
     */
    public final RecyclerView recyclerView;

    public long dirtyFlags = -1L;

    public RecyclerViewBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private RecyclerViewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        // Only one view is mapped, so the RecyclerView fills slot 0.
        recyclerView = (RecyclerView) bindings[0];
        recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, java.lang.Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            // Id 3 goes through setViewModel, so setVariable and direct callers share one path;
            // other ids return false.
            setViewModel((ListViewModel) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    @Override
    public void setViewModel(ListViewModel ViewModel) {
        // mViewModel is declared in the superclass. Bit 0x2 then forces the items and the layout
        // to be re-read.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSource((ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSource(ObservableList ViewModelSource, int fieldId) {
        // fieldId 0 sets bit 0x1, which re-runs applyDiff against the current list.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ObservableList<Object> viewModelSource = null;
        ListViewModel viewModel = this.mViewModel;
        ListItems<Object> viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemLayout
                    viewModelItems = viewModel.getItemLayout();
                    // read viewModel.items
                    viewModelSource = viewModel.getItems();
                }
            // Re-registers local field 0 on every pass, so a replaced list stops reporting through
            // the old one. A null viewModel registers null.
            updateRegistration(0, viewModelSource);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // With no viewModel, both the source and the item layout are passed as null.
                BindingAdapters.INSTANCE.applyDiff(this.recyclerView, viewModelSource, viewModelItems, null, null, null, null, null);
        }
    }
}
