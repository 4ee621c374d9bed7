/*
 * Binds a single RecyclerView to a grid view model, and executeBindings hands the model's items
 * and item-layout mapping to applyDiff. Setting the view model, or a change in its observable item
 * list, marks dirty bits that the next pass consumes. The dirty bits are the shared state and are
 * always touched under the binding's own lock. invalidateAll in the constructor makes sure the
 * first pass runs.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class IncUploadImagesBinding extends AbstractRecyclerListBinding {

    /**
     * Bit 0x1 means the item list changed, 0x2 that the view model was replaced and 0x4 a full
     * invalidation. Starting at -1 marks everything dirty until the constructor resets it.
     */
    public long dirtyFlags = -1L;

    public IncUploadImagesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One binding slot is mapped, and slot 0 (the RecyclerView) is handed to the superclass;
        // local field count 1 is the single observable list registration.
        super(bindingComponent, root, 1, ((RecyclerView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]));
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(upload2.GridViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        upload2.GridViewModel viewModel = this.mViewModel;
        androidx.databinding.ObservableList<Object> images = null;
        ui.binding.ListItems<Object> imagesListItems = null;

        // Any of the three bits forces a reread. With a null view model both values stay null, and
        // updateRegistration(0, null) drops the old list listener.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    imagesListItems = viewModel.getItemLayout();
                    images = viewModel.getItems();
                }
                updateRegistration(0, images);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ui.binding.BindingAdapters.INSTANCE.applyDiff(this.recyclerView, images, imagesListItems, null, null, null, null, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                {
                    return onChangeViewModelImages((androidx.databinding.ObservableList) object, fieldId);
                }
        }
        return false;
    }
    private boolean onChangeViewModelImages(androidx.databinding.ObservableList viewModelImages, int fieldId) {
        // Only field id 0 sets the dirty bit; other ids return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 3 is the only one accepted; anything else returns false.
        if (3 == variableId) {
            setViewModel((upload2.GridViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
