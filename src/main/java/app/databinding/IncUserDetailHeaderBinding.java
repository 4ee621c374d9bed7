/*
 * Binds a user profile header to six observable values of a profile view model. They drive an
 * avatar image and its size, whether the name view is visible, and three text views; a click on
 * the name view launches a follow coroutine. Each observable is registered in its own local slot,
 * 0 to 5, and a change sets the matching dirty bit. requestRebind turns that bit into an
 * executeBindings pass that rereads only the values whose masks hit. setData, invalidateAll and
 * the field listeners all write the shared dirtyFlags under the binding's lock.
 */
package app.databinding;

import textbinding.TextBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zentanex.social.single.R;

import java.util.Objects;

public class IncUserDetailHeaderBinding extends ItemBaseBinding2 implements app.util.callbacks.IndexedClickListener.OnIndexedClickCallback {

    /**
     * Maps layout ids of views without binding tags to slots; ll_name becomes slot 6 of the seven
     * mapped views.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();
    static {
        sViewIds.put(R.id.ll_name, 6);
    }


    public final TextView levelView;


    public final android.view.View.OnClickListener clickListener;

    /**
     * Bits 0x1 to 0x20 track the six observables in slot order, 0x40 a new view model and 0x80 a
     * full invalidation.
     */
    public long dirtyFlags = -1L;

    public IncUserDetailHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewIds));
    }

    private IncUserDetailHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are 0 root layout, 1 avatar, 2 age, 3 level, 4 sign, 5 name and 6 name row. The 6
        // passed on is the number of observable registrations, not a slot.
        super(bindingComponent, root, 6, ((ImageView) bindings[1]), ((TextView) bindings[5]), ((LinearLayout) bindings[6]), ((TextView) bindings[4]), ((TextView) bindings[2]));
        this.avatarView.setTag(null);
        this.nameView.setTag(null);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        this.levelView = ((TextView) bindings[3]);
        this.levelView.setTag(null);
        this.signView.setTag(null);
        this.ageView.setTag(null);
        setRootTag(root);
        // The listener calls back onItemClick with index 1. It is created once here and attached
        // only during a full pass.
        this.clickListener = new app.util.callbacks.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onItemClick(int index, View callbackArg) {
        // Reading data into a local once means the null check and the launched coroutine see the
        // same view model, even if setData runs meanwhile.
        userprofile.UserProfileViewModel viewModel = data;
        boolean clickable = false;
        if ((viewModel != null) ? true : false) {

            clickable = true;
        }
        if (clickable) {
            Objects.requireNonNull(viewModel);
            // With a non-null view model this starts a coroutine that runs FollowUserCoroutine, on
            // the scope built from the shared dispatcher. A null view model makes the click do
            // nothing.
            kotlinx.coroutines.BuildersKt.launch(coroutines.CoroutineLaunchers.scopeOf(coroutines.DispatcherHolder.dispatcher), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new userprofile.FollowUserCoroutine(viewModel).run(continuation));
        }
    }

    @Override
    public void setData(userprofile.UserProfileViewModel data) {
        this.data = data;
        synchronized (this) {
            // 0x40 is part of every per-field mask (0xc1 through 0xe0), so a new view model
            // rereads and re-registers all six observables.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        boolean followStateFollowing = false;
        String dataSex = null;
        boolean followStateFollowingGetNot = false;
        String dataName = null;
        int dataHeightGetValue = 0;
        String dataSign = null;
        String dataHobby = null;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        userprofile.UserProfileViewModel data = this.data;
        // 0xff covers every bit, and each inner mask is 0xc0 plus one field bit. Example: a
        // follow-state change sets 0x1, and 0x1 & 0xc1 is nonzero, so only that block runs; 0x1 &
        // 0xc2 is zero, so the sex text is not reread.
        if ((dirtyFlags & 0xffL) != 0) {

            if (((dirtyFlags & 0xc1L) != 0)) {
                androidx.databinding.ObservableBoolean followState = (data != null) ? data.getFollowState() : null;
                // Re-registering slot 0 moves the listener to the current ObservableBoolean, or
                // removes it when the view model or the field is null.
                updateRegistration(0, followState);
                // A missing follow state counts as not following, so the name view ends up
                // visible.
                followStateFollowing = (followState != null) ? followState.get() : false;
                followStateFollowingGetNot = !followStateFollowing;
            }
            if (((dirtyFlags & 0xc2L) != 0)) {
                androidx.databinding.ObservableField viewModelSex = (data != null) ? data.getSexText() : null;
                updateRegistration(1, viewModelSex);
                dataSex = (viewModelSex != null) ? (String) viewModelSex.get() : null;
            }
            if (((dirtyFlags & 0xc4L) != 0)) {
                androidx.databinding.ObservableField viewModelName = (data != null) ? data.getNameText() : null;
                updateRegistration(2, viewModelName);
                dataName = (viewModelName != null) ? (String) viewModelName.get() : null;
            }
            if (((dirtyFlags & 0xc8L) != 0)) {
                androidx.databinding.ObservableInt dataHeight = (data != null) ? data.getScreenHeight() : null;
                updateRegistration(3, dataHeight);
                // A missing height yields 0, which is what setSize receives.
                dataHeightGetValue = (dataHeight != null) ? dataHeight.get() : 0;
            }
            if (((dirtyFlags & 0xd0L) != 0)) {
                androidx.databinding.ObservableField viewModelSign = (data != null) ? data.getSignatureText() : null;
                updateRegistration(4, viewModelSign);
                dataSign = (viewModelSign != null) ? (String) viewModelSign.get() : null;
            }
            if (((dirtyFlags & 0xe0L) != 0)) {
                androidx.databinding.ObservableField dataHobbyField = (data != null) ? data.getHobbyText() : null;
                updateRegistration(5, dataHobbyField);
                dataHobby = (dataHobbyField != null) ? (String) dataHobbyField.get() : null;
            }
        }
        // The output blocks reuse the read masks, so a view is only touched when its source value
        // was recomputed in this pass; in other cases the locals still hold their defaults.
        if ((dirtyFlags & 0xc4L) != 0) {
            image.ImageBindingAdapter.loadImage(this.avatarView, dataName, 0, 0, 0, false, 0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            app.viewutil.TextAdapters.setSize(this.avatarView, null, dataHeightGetValue);
        }
        // Only a full invalidation (0x80) attaches the click listener, since the listener instance
        // is final.
        if ((dirtyFlags & 0x80L) != 0) {
            this.nameView.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            app.viewutil.TextAdapters.setVisible(this.nameView, followStateFollowingGetNot);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextBindingAdapter.setText(this.levelView, dataHobby);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextBindingAdapter.setText(this.signView, dataSex);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextBindingAdapter.setText(this.ageView, dataSign);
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
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0:
                {
                    return onChangeDataFollowStateFollowing((androidx.databinding.ObservableBoolean) object, fieldId);
                }
            case 1:
                {
                    return onChangeDataSex((androidx.databinding.ObservableField) object, fieldId);
                }
            case 2:
                {
                    return onChangeDataName((androidx.databinding.ObservableField) object, fieldId);
                }
            case 3:
                {
                    return onChangeDataHeight((androidx.databinding.ObservableInt) object, fieldId);
                }
            case 4:
                {
                    return onChangeDataSign((androidx.databinding.ObservableField) object, fieldId);
                }
            case 5:
                {
                    return onChangeDataHobby((androidx.databinding.ObservableField) object, fieldId);
                }
        }
        return false;
    }
    private boolean onChangeDataFollowStateFollowing(androidx.databinding.ObservableBoolean dataFollowStateFollowing, int fieldId) {
        // Only field id 0 dirties the slot. The other five handlers follow the same pattern with
        // bits 0x2, 0x4, 0x8, 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSex(androidx.databinding.ObservableField dataSex, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataName(androidx.databinding.ObservableField dataName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHeight(androidx.databinding.ObservableInt dataHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSign(androidx.databinding.ObservableField dataSign, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHobby(androidx.databinding.ObservableField dataHobby, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 3 is routed through setData, so the dirty bit and the property notification are set
        // as well as the field.
        if (3 == variableId) {
            setData((userprofile.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
