/*
 * Concrete binding for the version layout. It maps the root LinearLayout and the view with id
 * tv_version_name, the latter becoming titleView. It accepts a VersionItem under variable id 3 and
 * tracks pending work in dirtyFlags, which invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.zentanex.social.single.R;

import about.VersionItem;

public class VersionInfoBindingImpl extends VersionInfoBinding {

    /**
     * Maps a view id to its slot in the bindings array: tv_version_name goes to slot 1, which the
     * constructor casts to TextView. Views listed here are located by id rather than by binding
     * tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_version_name, 1);
    }

    public long dirtyFlags = -1L;

    public VersionInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots are collected: the root at 0 and titleView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private VersionInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, and onFieldChange reports no change for any id.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; hasPendingBindings stays true until executeBindings
                // zeroes the flags.
                dirtyFlags = 0x2L;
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
        // Only id 3 is accepted and routed to setItem; other ids return false.
        if (3 == variableId) {
            setItem((VersionItem) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    @Override
    public void setItem(VersionItem Item) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
