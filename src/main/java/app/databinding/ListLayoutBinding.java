/*
 * Binds a RecyclerView to a HobbyViewModel. executeBindings hands the model's hobbies list and its
 * item binder to BindingAdapters.applyDiff. The list is registered as observable slot 0, so list
 * changes rebind the RecyclerView without a new model. Dirty bits: 1 means the list fired, 2 means
 * a new model was set, and 4 means a full invalidation.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import hobby.HobbyViewModel;
import ui.binding.BindingAdapters;
import ui.binding.ListItems;

public class ListLayoutBinding extends ListBindingBase {
    
    /**
     * Starts at -1 until the constructor's invalidateAll sets 4. Bits 1, 2 and 4 are defined; mask
     * 7 covers all of them.
     */
    public long dirtyFlags = -1L;

    public ListLayoutBinding(DataBindingComponent component, View root) {
        // Two tagged views: the root LinearLayout and the RecyclerView at slot 1.
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, null, null));
    }

    private ListLayoutBinding(DataBindingComponent component, View root, Object[] objects) {
        // One observable slot is reserved for the hobbies list, and the RecyclerView goes to the
        // base class.
        super(component, root, 1, (RecyclerView) objects[1]);
        ((LinearLayout) objects[0]).setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(HobbyViewModel vm) {
        // mViewModel is inherited. setVariable with id 3 routes here too, so both paths mark bit
        // 2.
        this.mViewModel = vm;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long currentFlags;
        synchronized (this) {
            currentFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        HobbyViewModel vm = mViewModel;
        ListItems<Object> itemBinder = null;
        ObservableList<Object> items = null;
        // Any of bits 1, 2 or 4 reruns the whole binding, since the list and binder are always
        // applied together.
        long flagCheck = currentFlags & 7L;
        
        if (flagCheck != 0) {
            if (vm != null) {
                itemBinder = vm.getItemBinder();
                items = vm.getHobbies();
            }
            // With no model this registers null, which drops any listener left on a previous
            // model's list.
            updateRegistration(0, items);
        }
        if (flagCheck != 0) {
            // Without a model, null items and a null binder are passed to applyDiff; the trailing
            // null options are left unset.
            BindingAdapters.INSTANCE.applyDiff(
                this.recyclerView,
                items,
                itemBinder,
                null, null, null,
                null,
                null
            );
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only bit 4 is enough, because mask 7 in executeBindings includes it.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelHobbies((ObservableList<Object>) observable, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelHobbies(ObservableList<Object> observable, int fieldId) {
        // fieldId 0 is the whole-object change id; any other id returns false and marks nothing
        // dirty.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean result = false;
        if (3 == variableId) {
            setViewModel((HobbyViewModel) value);
            result = true;
        }
        return result;
    }
}
