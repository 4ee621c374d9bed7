/*
 * Binds a settings layout whose four rows are only located by id. No observables are registered,
 * so executeBindings just clears the dirty flags. setVariable accepts only id 3 and hands it to
 * setData.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zentanex.social.single.R;

public class YemiActivitySettingsBinding extends SettingsBaseBinding2 {

    /**
     * Untagged views map to slots 1 to 4 by id; slot 0 is the root LinearLayout, giving five slots
     * in all.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();
    static {
        sViewIds.put(R.id.ll_about, 1);
        sViewIds.put(R.id.ll_help, 2);
        sViewIds.put(R.id.ll_unregister, 3);
        sViewIds.put(R.id.tv_logout, 4);
    }

    public long dirtyFlags = -1L;

    public YemiActivitySettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewIds));
    }

    private YemiActivitySettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order about, help, unregister, logout matches the parameter order of the
        // superclass constructor.
        super(bindingComponent, root, 0, ((android.widget.LinearLayout) bindings[1]), ((android.widget.LinearLayout) bindings[2]), ((android.widget.LinearLayout) bindings[3]), ((android.widget.TextView) bindings[4]));
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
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
            // Any nonzero value makes hasPendingBindings true until the next executeBindings
            // clears it.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setData((settings.SettingsState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(settings.SettingsState data) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable can call back here, so every change returns false.
        switch (localFieldId) {
        }
        return false;
    }

}
