/*
 * Binds a HobbyItem to one TextView inside a FrameLayout. The item's name becomes the text, and
 * its selected ObservableBoolean picks the text color and background drawable. setVariable,
 * onFieldChange and invalidateAll each set a bit in dirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits and touches only the views whose
 * inputs changed: 0x1 marks a selected change, 0x2 a new viewModel, 0x4 a full rebind. A click on
 * the TextView reaches onItemClick, which toggles the item in a coroutine.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.util.callbacks.IndexedClickListener;
import coroutines.CoroutineLaunchers;
import coroutines.DispatcherHolder;
import resources.DrawableResolver;
import hobby.HobbyItem;
import hobby.HobbyToggleJob;
import textbinding.TextBindingAdapter;

import com.zentanex.social.single.R;

import java.util.Objects;

public class ActionButtonBinding extends ActionTextBinding implements IndexedClickListener.OnIndexedClickCallback {

    /**
     * Built once in the constructor with this binding as its callback and index 1. It is attached
     * to the TextView only on a full rebind (bit 0x4).
     */
    public final View.OnClickListener clickListener;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4. It is
     * read and written only inside synchronized(this).
     */
    public long dirtyFlags = -1L;

    public ActionButtonBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects two views: slot 0 is the root FrameLayout and slot 1 the TextView
        // handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ActionButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which executeBindings registers for
        // viewModel.selected.
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
        );
        ((FrameLayout) bindings[0]).setTag(null);
        textView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new IndexedClickListener(this, 1);
        // Sets the initial dirty state, so the first executeBindings writes the text, color,
        // background and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone satisfies every mask in
                // executeBindings (0x7, 0x6 and 0x4).
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags, including right after
            // construction.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, java.lang.Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false. A new viewModel sets bit
        // 0x2, which refreshes name, color and background but not the click listener, because 0x2
        // & 0x4 is 0.
        if (3 == variableId) {
            this.viewModel = (HobbyItem) variable;
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the selected ObservableBoolean registered in executeBindings, is
        // watched; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(ObservableBoolean ViewModelSelected, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableBoolean sends on set. Bit 0x1
        // redraws color and background but leaves the name alone, since 0x1 & 0x6 is 0.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onItemClick(int index, View v) {
        // viewModel
        HobbyItem viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any viewModel is set does nothing.
        if (viewModelJavaLangObjectNull) {
            Objects.requireNonNull(viewModel);
            // The toggle runs in a coroutine on the scope built from DispatcherHolder.dispatcher,
            // not inside the click handler. The lambda captures the local viewModel, so a later
            // setVariable does not change which item this click toggles.
            kotlinx.coroutines.BuildersKt.launch(CoroutineLaunchers.scopeOf(DispatcherHolder.dispatcher), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                new HobbyToggleJob(viewModel).toggle();
                return kotlin.Unit.INSTANCE;
            });
        }
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving mid-bind sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean viewModelSelectedGet = false;
        Drawable backgroundDrawable = null;
        HobbyItem viewModel = this.viewModel;
        int viewModelSelectedTextColor = 0;
        String viewModelName = null;
        ObservableBoolean viewModelSelected = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // The name is read only for a new viewModel or a full rebind; a selected-only change
            // skips it.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
            }
            // read viewModel.selected
            if (viewModel != null) {
                viewModelSelected = viewModel.getSelected();
            }
            // Points local field 0 at the current selected observable, moving the listener off any
            // earlier item's observable. A null viewModel registers null.
            updateRegistration(0, viewModelSelected);
            if (viewModelSelected != null) {
                viewModelSelectedGet = viewModelSelected.get();
            }

            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // Example: selected true picks the first drawable and white text. False, a null
            // viewModel or a null selected observable picks the second drawable and the
            // yemiColorAccent color.
            backgroundDrawable = DrawableResolver.getDrawable(this.textView.getContext(), (viewModelSelectedGet) ? (R.drawable.rounded_rectangle_solid_ef6582_radius_14) : (R.drawable.rounded_rectangle_border_ef6582_radius_14));
            viewModelSelectedTextColor = ViewDataBinding.getColorFromResource(this.textView, (viewModelSelectedGet) ? (android.R.color.white) : (R.color.yemiColorAccent));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.textView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextBindingAdapter.setText(this.textView, viewModelName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.textView.setTextColor(viewModelSelectedTextColor);
            // setBackground needs API 16, so on older platforms only the text color changes here.
            if (getBuildSdkInt() >= 16) {
            this.textView.setBackground(backgroundDrawable);
            }
        }
    }
}
