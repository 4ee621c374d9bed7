/*
 * Binds a profile header to a ViewModelHolder kept in the inherited viewModel field. setVariable
 * with id 3 sets dirty bit 1, and the constructor's invalidateAll sets bit 2. On bit 2,
 * executeBindings attaches click listeners to followView (index 2) and bioView (index 1). On
 * either bit it sets the four text views to null. Clicks come back through IndexedClickListener to
 * onItemClick, which switches on the index.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.callbacks.IndexedClickListener;
import textbinding.TextBindingAdapter;
import app.viewmodel2.ViewModelHolder;

import com.netease.nim.demo.R;

import java.util.Objects;

public class ProfileHeaderBinding extends BaseFollowBinding implements IndexedClickListener.OnIndexedClickCallback {
    
    /**
     * Bit 1 means a new view model; bit 2 means a full invalidation that also attaches listeners.
     * It starts at -1 until the constructor resets it.
     */
    public long dirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // iv_bg has no binding tag, so it is found by id and placed in slot 5.
        sViewsWithIds.put(R.id.iv_bg, 5);
    }

    public final View.OnClickListener callback1;
    public final View.OnClickListener callback2;

    public ProfileHeaderBinding(DataBindingComponent component, View root) {
        // Six slots: the root at 0, four tagged text views and the id-mapped background image at
        // 5.
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, null, sViewsWithIds));
    }

    private ProfileHeaderBinding(DataBindingComponent component, View root, Object[] objects) {
        super(component, root, 0, 
                (ImageView) objects[5], 
                (TextView) objects[4], 
                (TextView) objects[2], 
                (TextView) objects[1], 
                (TextView) objects[3]);
        ((ConstraintLayout) objects[0]).setTag(null);
        this.followView.setTag(null);
        this.nameView.setTag(null);
        this.cityView.setTag(null);
        this.bioView.setTag(null);
        setRootTag(root);
        // callback1 carries index 2 and is set on followView; callback2 carries index 1 and is set
        // on bioView, so the field numbers do not match the indices.
        this.callback1 = new IndexedClickListener(this, 2);
        this.callback2 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onItemClick(int indexValue, View view) {
        switch (indexValue) {
            case 1:
                ViewModelHolder viewModel1 = (ViewModelHolder) this.viewModel;
                boolean bl = viewModel1 != null;
                if (bl) {
                    // Always ends in a NullPointerException
                    Objects.requireNonNull(viewModel1);
                    throw null;
                }
                break;
            case 2:
                ViewModelHolder viewModel2 = (ViewModelHolder) this.viewModel;
                boolean bl2 = viewModel2 != null;
                if (bl2) {
                    // Always ends in a NullPointerException
                    Objects.requireNonNull(viewModel2);
                    throw null;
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
        ViewModelHolder vm = (ViewModelHolder) viewModel;
        // Mask 3 reruns the text block after either invalidateAll or setVariable.
        final long flagCheck = currentFlags & 3L;
        // Listeners are attached only on full invalidation, not when the view model changes.
        if ((currentFlags & 2L) != 0) {
            this.followView.setOnClickListener(this.callback1);
            this.bioView.setOnClickListener(this.callback2);
        }
        if (flagCheck != 0) {
            TextBindingAdapter.setText(followView, null);
            TextBindingAdapter.setText(nameView, null);
            TextBindingAdapter.setText(cityView, null);
            TextBindingAdapter.setText(bioView, null);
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
            // Mask 3 includes this bit, so the first pass sets both listeners and texts.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // No observables are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean result = false;
        // Only variable id 3 is accepted; other ids return false.
        if (3 == variableId) {
            this.viewModel = (ViewModelHolder) value;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
            result = true;
        }
        return result;
    }
}
