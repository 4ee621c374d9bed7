/*
 * Binds a nearby-user card layout whose views are only looked up by id: the constructor maps ten
 * views into slots and passes nine of them to the superclass. No observables are registered, and
 * executeBindings only clears the dirty flags. setVariable stores the view model without
 * scheduling a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.zentanex.social.single.R;

public class ItemNearbyBinding extends AbstractCardBinding {

    /**
     * None of these views carry binding tags, so ids map them to slots 1 to 9; slot 0 is the root
     * CardView.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();
    static {
        sViewIds.put(R.id.user_icon, 1);
        sViewIds.put(R.id.ll_online, 2);
        sViewIds.put(R.id.ll_offline, 3);
        sViewIds.put(R.id.ll_busy, 4);
        sViewIds.put(com.netease.nim.demo.R.id.user_name, 5);
        sViewIds.put(R.id.iv_sex, 6);
        sViewIds.put(R.id.tv_age, 7);
        sViewIds.put(R.id.user_sign, 8);
        sViewIds.put(R.id.hi_icon, 9);
    }

    public long dirtyFlags = -1L;

    public ItemNearbyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewIds));
    }

    private ItemNearbyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is registered, which matches onFieldChange having no
        // cases.
        super(bindingComponent, root, 0, ((ImageView) bindings[9]), ((ImageView) bindings[6]), ((LinearLayout) bindings[4]), ((LinearLayout) bindings[3]), ((LinearLayout) bindings[2]), ((TextView) bindings[7]), ((ImageView) bindings[1]), ((TextView) bindings[5]), ((TextView) bindings[8]));
        ((CardView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // There are no binding expressions, so a pass only resets the flags, which also makes
        // hasPendingBindings return false.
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
            // 0x2 is a single marker bit; any nonzero value makes hasPendingBindings report work
            // until the next pass.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 3 is stored directly, with no dirty bit or rebind request; other ids return false.
        if (3 == variableId) {
            this.mViewModel = variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

}
