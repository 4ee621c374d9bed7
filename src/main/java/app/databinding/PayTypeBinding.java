/*
 * Binds a payment-type layout that has no data variables: executeBindings only clears the dirty
 * flags, and no observable slots are used. Four views without binding tags are found by resource
 * id through sViewsWithIds, then passed to the radio-button constructor of PartialBindingBase.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentanex.social.single.R;

public class PayTypeBinding extends PartialBindingBase {
   
    // State variable for data binding
    public long dirtyFlags = -1L;

    /**
     * Maps view ids to slots in the array mapBindings returns, so untagged views can be found by
     * id.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_pay_type_label, 1);
        sViewsWithIds.put(R.id.rg_pay_type, 2);
        sViewsWithIds.put(R.id.rb_wx_pay, 3);
        sViewsWithIds.put(R.id.rb_ali_pay, 4);
    }

    public PayTypeBinding(DataBindingComponent component, View root) {
        // Five slots: the root LinearLayout at 0 plus the four id-mapped views.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, sViewsWithIds));
    }

    private PayTypeBinding(DataBindingComponent component, View root, Object[] objects) {
        // leftView receives slot 4 (rb_ali_pay) and rightView slot 3 (rb_wx_pay), so leftView and
        // rightView are not in slot order.
        super(component, root, 0, 
                (RadioButton) objects[4], 
                (RadioButton) objects[3], 
                (RadioGroup) objects[2], 
                (TextView) objects[1]);
        ((LinearLayout) objects[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to bind, so a pass only marks the binding clean.
            dirtyFlags = 0L;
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
            // Bit 1 only makes hasPendingBindings true until the first executeBindings.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns true for every id and stores nothing.
        return true;
    }
}
