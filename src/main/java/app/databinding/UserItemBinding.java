/*
 * Holds the views of a user list item: a card root plus nine views found by id, passed to
 * AbstractUserProfileBinding in its constructor's order. It binds no values. executeBindings only
 * clears the dirty flags, and setVariable accepts variable id 3 and stores it as an untyped view
 * model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.zentanex.social.single.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserItemBinding extends AbstractUserProfileBinding {
    /**
     * Maps each view id to a slot from 1 to 9; slot 0 is the root CardView.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.user_icon, 1);
        sViewsWithIds.put(R.id.online, 2);
        sViewsWithIds.put(com.netease.nim.demo.R.id.user_name, 3);
        sViewsWithIds.put(R.id.real_name_text, 4);
        sViewsWithIds.put(R.id.sex, 5);
        sViewsWithIds.put(R.id.user_age, 6);
        sViewsWithIds.put(R.id.user_sign, 7);
        sViewsWithIds.put(R.id.hi_icon, 8);
        sViewsWithIds.put(R.id.image_layout, 9);
    }

    public UserItemBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root plus the nine ids, with no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private UserItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered here to match the superclass parameters; for example, slot 8 goes
        // first as imageView2 and slot 1 is passed as userIcon.
        super(bindingComponent, root, 0, (ImageView) bindings[8], (LinearLayout) bindings[9], (ImageView) bindings[2], (TextView) bindings[4], (ImageView) bindings[5], (TextView) bindings[6], (CircleImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[7]);
        this.dirtyFlags = -1;
        ((CardView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass, so hasPendingBindings reports false
            // afterwards.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (3 != variableId) {
            return false;
        }
        this.viewModel = variable;
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change is handled.
        return false;
    }
}
