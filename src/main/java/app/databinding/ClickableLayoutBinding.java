/*
 * Binds a ConstraintLayout root so that tapping it posts TRUE to the click event of the view model
 * behind the current clickHandler. setVariable stores the handler under id 3, and invalidateAll
 * marks a full rebind. executeBindings consumes the dirty bits and attaches the listener. A click
 * with no handler set does nothing.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.callbacks.IndexedClickListener;
import upload2.GridViewModel;

public class ClickableLayoutBinding extends ClickableBaseBinding implements IndexedClickListener.OnIndexedClickCallback {
    public final View.OnClickListener mCallback1;
    /**
     * Dirty bits: 1 means clickHandler changed and 2 means a full rebind. Starting at -1 leaves
     * every bit pending until the first rebind.
     */
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    public ClickableLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // One view slot is mapped, and slot 0 is the root layout itself.
        Object[] objArr = ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.mCallback1 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so only bit 2 is left pending; that bit alone makes
            // executeBindings attach the listener.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is registered, so there is never a field change to
        // record.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Id 3 is the only id handled here; any other id returns false so the caller knows it was
        // ignored.
        if (3 == variableId) {
            this.clickHandler = (GridViewModel.SelectionPlaceholder) variable;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override // app.util.callbacks.IndexedClickListener.OnIndexedClickCallback
    public final void onItemClick(int position, View view) {
        GridViewModel.SelectionPlaceholder selectionPlaceholder = this.clickHandler;
        if (selectionPlaceholder != null) {
            // The handler is read at click time, so a handler set after binding still receives the
            // click.
            selectionPlaceholder.getViewModel().getClickEvent().setValue(Boolean.TRUE);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes that arrive during
            // binding wait for the next pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only bit 2 reattaches the listener. Bit 1 needs no view work because onItemClick reads
        // clickHandler directly.
        if ((j & 2) != 0) {
            this.rootLayout.setOnClickListener(this.mCallback1);
        }
    }
}
