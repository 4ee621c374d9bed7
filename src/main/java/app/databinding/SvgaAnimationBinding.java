/*
 * Binds a FrameLayout that holds an SVGAImageView, with no variables or observed fields.
 * sViewsWithIds maps the iv_svga id to slot 1 so mapBindings can find the image view by its id,
 * and slot 0 is the root. The constructor clears tags and schedules one rebind, and
 * executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.zentanex.social.single.R;

public class SvgaAnimationBinding extends AnimatedBindingBase {
    /**
     * Filled once in the static block; mapBindings reads it to place views found by id.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.iv_svga, 1);
    }

    public SvgaAnimationBinding(DataBindingComponent bindingComponent, View viewroot) {
        // Two slots are mapped, the root in slot 0 and the image view in slot 1 via the id table.
        this(bindingComponent, viewroot, ViewDataBinding.mapBindings(bindingComponent, viewroot, 2, null, sViewsWithIds));
    }

    private SvgaAnimationBinding(DataBindingComponent bindingComponent, View viewroot, Object[] bindings) {
        // Local field count 0, since nothing is observed.
        super(bindingComponent, viewroot, 0, (SVGAImageView) bindings[1]);
        this.mDirtyFlags = -1;
        ((FrameLayout) bindings[0]).setTag(null);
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
        // Returns true for every id although nothing is stored.
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        // Clearing the flag is the whole pass, which makes hasPendingBindings false afterwards.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
