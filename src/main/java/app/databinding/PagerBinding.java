/*
 * Binds a layout whose only bound view is a ViewPager2, with no variables or observed fields. The
 * constructor clears tags and schedules one rebind, and executeBindings only clears the dirty flag
 * so that hasPendingBindings turns false.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public class PagerBinding extends AbstractPagerBinding {
    public long mDirtyFlags;

    public PagerBinding(DataBindingComponent bindingComponent, View viewroot) {
        // One view is mapped, and slot 0, the pager, is cast and passed straight to the
        // superclass.
        super(bindingComponent, viewroot, 0, (ViewPager2) ViewDataBinding.mapBindings(bindingComponent, viewroot, 1, null, null)[0]);
        this.mDirtyFlags = -1;
        this.pager.setTag(null);
        setRootTag(viewroot);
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
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        // Reports success for every id while storing nothing.
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        // There is nothing to push to the views, so the pass just marks the binding clean.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
