/*
 * Binds one row of an interest list. The row's InterestShellItem supplies age text, nickname, bio
 * and avatar URL, and executeBindings pushes them into the title, subtitle, detail and avatar
 * views. A click on the row root hands the item's shell to its parent InterestListViewModel.
 * Shared state is mDirtyFlags: bit 1 marks a new item and bit 2 a full invalidation. setVariable
 * and invalidateAll set these bits and request a rebind, and executeBindings reads and clears them
 * under the object lock.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.interest.InterestListViewModel;
import app.interest.InterestShellItem;
import app.util.callbacks.IndexedClickListener;
import com.zentanex.social.single.R;
import kotlin.jvm.internal.Intrinsics;
import image.ImageBindingAdapter;
import java.util.Objects;
import resources.DrawableResolver;
import textbinding.TextBindingAdapter;

public class ItemUserBinding extends AbstractUserItemBinding implements IndexedClickListener.OnIndexedClickCallback {
    public final ConstraintLayout mboundView0;
    public final View.OnClickListener mCallback1;
    public long mDirtyFlags;

    public ItemUserBinding(DataBindingComponent bindingComponent, View viewroot) {
        // Five bound views are mapped; the casts below show index 0 is the root ConstraintLayout,
        // 1 the avatar, 2 the subtitle, 3 the title and 4 the detail text.
        this(bindingComponent, viewroot, ViewDataBinding.mapBindings(bindingComponent, viewroot, 5, null, null));
    }

    private ItemUserBinding(DataBindingComponent bindingComponent, View viewroot, Object[] bindings) {
        super(bindingComponent, viewroot, 0, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[4]);
        // With every bit set, hasPendingBindings reports true until the first bind; invalidateAll
        // then narrows the flags to 2.
        this.mDirtyFlags = -1;
        this.avatarView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.detailView.setTag(null);
        setRootTag(viewroot);
        // Click id 1 is passed back to onItemClick. The listener is built before invalidateAll so
        // the first bind can attach it.
        this.mCallback1 = new IndexedClickListener(this, 1);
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
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 3 is accepted; any other id returns false without touching the item or
        // flags.
        if (3 != variableId) {
            return false;
        }
        super.mViewModel = (InterestShellItem) variable;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onItemClick(int id, View view) {
        // The item is read at click time, so a click before any item is set does nothing.
        InterestShellItem ViewModelREF = super.mViewModel;
        boolean sdk14Bvar = ViewModelREF != null;
        if (sdk14Bvar) {
            InterestListViewModel ModelParent = ViewModelREF.parent;
            // A set item with no parent throws here, before the selection is written.
            Objects.requireNonNull(ModelParent);
            Intrinsics.checkNotNullExpressionValue(ViewModelREF, "itemViewModel");
            ModelParent.shellSelection.setValue(ViewModelREF.shell);
        }
    }

    public void executeBindings() {
        String ViewModelBio = null;
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing under the lock means a change arriving during this pass sets fresh bits and
            // triggers another bind instead of being lost.
            this.mDirtyFlags = 0;
        }
        InterestShellItem ViewModelREF = super.mViewModel;
        String ViewModelAvatarUrl = null;
        String ViewModelNickname = null;
        String ViewModelAgeText = null;
        // Mask 3 covers a new item (1) or invalidation (2). With a null item the four locals stay
        // null, and those nulls are what the views receive.
        if ((3 & dirtyFlags) != 0 && ViewModelREF != null) {
            ViewModelAgeText = ViewModelREF.ageText;
            ViewModelBio = ViewModelREF.bio;
            ViewModelAvatarUrl = ViewModelREF.avatarUrl;
            ViewModelNickname = ViewModelREF.nickname;
        }
        if ((dirtyFlags & 3) != 0) {
            ImageBindingAdapter.loadImage(this.avatarView, ViewModelAvatarUrl, DrawableResolver.resolve(this.avatarView.getContext(), R.drawable.avatar_placeholder), 0, 0, true, 0);
            TextBindingAdapter.setText(this.titleView, ViewModelAgeText);
            TextBindingAdapter.setText(this.subtitleView, ViewModelNickname);
            TextBindingAdapter.setText(this.detailView, ViewModelBio);
        }
        // The listener is attached only on invalidation, not on each item swap; it reads the
        // current item when clicked.
        if ((dirtyFlags & 2) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback1);
        }
    }
}
