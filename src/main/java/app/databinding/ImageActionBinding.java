/*
 * Binds an image tile with a remove button to a GridViewModel.SelectionItem, kept in the inherited
 * item field. The item's URL field is registered as observable slot 0, so a URL change alone
 * reloads the image. Clicking the image (index 2 listener path, index 1 callback) posts the item
 * to its grid's selectionChanges. Clicking the button (index 2) removes the item from the grid and
 * appends a SelectionPlaceholder when the new last entry is still a SelectionItem. Dirty bits: 1
 * is a URL change, 2 is a new item, 4 is a full invalidation that also attaches both listeners.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;

import app.util.callbacks.IndexedClickListener;
import kotlin.collections.CollectionsKt;
import upload2.GridViewModel;
import image.ImageBindingAdapter;

public class ImageActionBinding extends SingleFieldBindingBase implements IndexedClickListener.OnIndexedClickCallback {
    
    // State flags for data binding updates
    public long dirtyFlags = -1L;

    public final ImageView imageView;
    public final ImageButton actionButton;
    public final View.OnClickListener callback2;
    public final View.OnClickListener callback1;

    public ImageActionBinding(DataBindingComponent component, View root) {
        // Three tagged views: the root ConstraintLayout, the image and the action button.
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, null));
    }

    private ImageActionBinding(DataBindingComponent component, View root, Object[] objects) {
        // One observable slot is reserved, used for the item's URL field.
        super(component, root, 1);
        
        ((ConstraintLayout) objects[0]).setTag(null);
        this.imageView = (ImageView) objects[1];
        this.imageView.setTag(null);
        this.actionButton = (ImageButton) objects[2];
        this.actionButton.setTag(null);
        
        setRootTag(root);
        // Index 2 marks the action button and index 1 marks the image; onItemClick switches on
        // these numbers.
        this.callback2 = new IndexedClickListener(this, 2);
        this.callback1 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onItemClick(int indexValue, View view) {
        switch (indexValue) {
            case 1:
                GridViewModel.SelectionItem item = this.item;
                boolean bl = item != null;
                if (bl) {
                    item.getGrid().getSelectionChanges().setValue(item);
                }
                break;
            case 2:
                GridViewModel.SelectionItem item2 = this.item;
                boolean bl2 = item2 != null;
                if (bl2) {
                    GridViewModel grid = item2.getGrid();
                    // If this removal empties the list, lastOrNull returns null, the instanceof
                    // test fails and no placeholder is added.
                    grid.getItems().remove(item2);
                    // Append a placeholder when the last entry is a selection item
                    if (CollectionsKt.lastOrNull(grid.getItems()) instanceof GridViewModel.SelectionItem) {
                        grid.getItems().add(new GridViewModel.SelectionPlaceholder(grid));
                    }
                }
                break;
        }
    }

    @Override
    public void executeBindings() {
        long currentFlags;
        synchronized (this) {
            currentFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        
        GridViewModel.SelectionItem item = this.item;
        String targetUrl = null;
        // Mask 7 reloads the URL on any of the three bits. Example: the URL field fires, giving
        // flags 1; 1 & 7 is nonzero, so the image reloads, but bit 4 is clear, so the listeners
        // are not set again.
        final long flagCheck = currentFlags & 7L;

        if (flagCheck != 0) {
            ObservableField<String> binder = item != null ? item.getUrlField() : null;
            // Re-points slot 0 at the current item's field, so the previous item's field no longer
            // triggers rebinds. A null item leaves the slot unregistered.
            this.updateRegistration(0, binder);
            if (binder != null) {
                targetUrl = (String) binder.get();
            }
        }

        // Listeners are attached only after invalidateAll, so they are set once and not on every
        // data change.
        if ((currentFlags & 4L) != 0L) {
            this.imageView.setOnClickListener(this.callback1);
            this.actionButton.setOnClickListener(this.callback2);
        }

        if (flagCheck != 0) {
            // When there is no item or no field, targetUrl stays null and that null is what gets
            // passed to the loader.
            ImageBindingAdapter.loadImage(this.imageView, targetUrl, 0, 0, 0, false, 0);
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
            // Only bit 4 is set, but mask 7 includes it, so the URL is read and registered on the
            // first pass too.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemUrlField((ObservableField<String>) observable, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItemUrlField(ObservableField<String> observable, int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableField reports from set; other ids
        // are ignored.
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
        // Only variable id 3 is accepted; other ids return false.
        if (3 == variableId) {
            this.item = (GridViewModel.SelectionItem) value;
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
            result = true;
        }
        return result;
    }
}
