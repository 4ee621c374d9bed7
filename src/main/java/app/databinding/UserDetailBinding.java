/*
 * Binds the user detail screen: a layout that nests a header include and a profile include and
 * sets its content layout's visibility from the view model's observable block state. The
 * constructor links both includes as contained bindings, and invalidateAll, hasPendingBindings and
 * setLifecycleOwner also pass through to them. setViewModel stores the model, sets bit 8 and
 * requests a rebind. executeBindings then hands the model to both includes, refreshes the content
 * visibility and runs the includes' pending bindings in the same pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zentanex.social.single.R;

import userprofile.UserProfileViewModel;
import app.viewutil.TextAdapters;

public class UserDetailBinding extends ActivityUserProfileBinding {
    /**
     * There are nine binding slots: slot 1 holds the header include in slot 4, and slot 2 holds
     * the profile include in slot 5.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6 to 8, so mapBindings also places these views found by id.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 is a block-state change, 2 and 4 are changes in the profile and header includes, 8 is
     * a new model and 16 a full invalidate.
     */
    public long dirtyFlags;
    public final LinearLayout contentLayout;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(9);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1,
                new String[]{"inc_user_detail_header"},
                new int[]{4},
                new int[]{R.layout.inc_user_detail_header});
        sIncludes.setIncludes(2,
                new String[]{"inc_user_profile"},
                new int[]{5},
                new int[]{R.layout.inc_user_profile});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.netease.nim.uikit.R.id.app_bar_layout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tv_p2p_chat, 8);
    }

    public UserDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private UserDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3: field 0 is the block state, 1 the profile include and 2 the header
        // include, matching onFieldChange.
        super(bindingComponent, root, 3, (AppBarLayout) bindings[6], (CollapsingToolbarLayout) bindings[1], (ItemBaseBinding2) bindings[4], (FlowTagsBinding) bindings[5], (Toolbar) bindings[7], (TextView) bindings[8]);
        this.dirtyFlags = -1;
        this.collapsingToolbar.setTag(null);
        // Contained bindings send their rebind requests through this parent.
        setContainedBinding(this.headerLayout);
        setContainedBinding(this.hobbyLayout);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        ((NestedScrollView) bindings[2]).setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[3];
        this.contentLayout = linearLayout;
        linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        UserProfileViewModel userProfileViewModel = this.viewModel;
        ObservableBoolean blockState = null;
        boolean blocked = false;
        // 25 is 16|8|1, so the block state is reread on a full invalidate, a new model or a state
        // change.
        if ((25 & dirty) != 0) {
            if (userProfileViewModel != null) {
                blockState = userProfileViewModel.getBlockState();
            }
            // With no model, null is registered, so the earlier state no longer triggers rebinds,
            // and blocked stays false.
            updateRegistration(0, blockState);
            if (blockState != null) {
                blocked = blockState.get();
            }
        }
        // 24 is 16|8, so the includes receive the model only when the model or everything changed;
        // a state-only pass (dirty 1) leaves them alone.
        if ((dirty & 24) != 0) {
            this.headerLayout.setData(userProfileViewModel);
            this.hobbyLayout.setProfile(userProfileViewModel);
        }
        if ((dirty & 25) != 0) {
            // Example: a block-state change gives dirty 1, which passes this check, so the current
            // blocked value is applied to contentLayout.
            TextAdapters.setVisible(this.contentLayout, blocked);
        }
        // The includes' pending bindings run on every pass, so bits 2 and 4 need no branch of
        // their own here.
        ViewDataBinding.executeBindingsOn(this.headerLayout);
        ViewDataBinding.executeBindingsOn(this.hobbyLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerLayout.hasPendingBindings()) {
            return true;
        }
        if (this.hobbyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone passes both checks in executeBindings; the includes are invalidated as
            // well.
            this.dirtyFlags = 16;
        }
        this.headerLayout.invalidateAll();
        this.hobbyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to its own dirty bit; unknown ids return false.
        if (localFieldId == 0) {
            return onChangeViewModelBlockState((ObservableBoolean) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeProfileTags((FlowTagsBinding) object, fieldId);
        }
        if (localFieldId != 2) {
            return false;
        }
        return onChangeIncUserHeader((ItemBaseBinding2) object, fieldId);
    }

    private boolean onChangeViewModelBlockState(ObservableBoolean state, int fieldId) {
        // For the block state and for both includes, only field id 0 counts as a change.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeProfileTags(FlowTagsBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeIncUserHeader(ItemBaseBinding2 binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (3 != variableId) {
            return false;
        }
        setViewModel((UserProfileViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(UserProfileViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so their lifecycle-aware bindings follow this screen.
        this.headerLayout.setLifecycleOwner(lifecycleOwner);
        this.hobbyLayout.setLifecycleOwner(lifecycleOwner);
    }
}
