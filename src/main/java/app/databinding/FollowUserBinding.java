/*
 * Binds a FollowViewModel to a user row. The avatar, name, info and description come from plain
 * fields; the follow button's label, text color and background depend on the following
 * ObservableBoolean. Changes are recorded as bits in dirtyFlags (0x1 following changed, 0x2 new
 * viewModel, 0x4 full rebind). executeBindings applies them, writing only the views whose bits are
 * set. Two IndexedClickListener instances route clicks to onItemClick: index 1 for the row
 * container and 2 for the follow button.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.util.callbacks.IndexedClickListener;
import coroutines.CoroutineLaunchers;
import coroutines.DispatcherHolder;
import resources.DrawableResolver;
import follow.FollowCoroutine;
import follow.FollowViewModel;
import image.ImageBindingAdapter;
import textbinding.TextBindingAdapter;

import com.zentanex.social.single.R;

import java.util.Objects;

public class FollowUserBinding extends BaseFollowBinding implements IndexedClickListener.OnIndexedClickCallback {

    /**
     * Root view of the row, taken from binding slot 0; the row click listener is set on it.
     */
    public final ConstraintLayout containerLayout;

    /**
     * Carries index 2 and is set on followButton only on a full rebind.
     */
    public final View.OnClickListener followListener;

    /**
     * Carries index 1 and is set on containerLayout, so a tap on the row reports the user through
     * the viewModel's listener.
     */
    public final View.OnClickListener toggleListener;

    /**
     * Starts with all bits set; the constructor's invalidateAll sets it to 0x4. It is read and
     * written only inside synchronized(this).
     */
    public long dirtyFlags = -1L;

    public FollowUserBinding(DataBindingComponent bindingComponent, View root) {
        // Six views are collected: the container at slot 0 and five children passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private FollowUserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local field 0, is reserved for viewModel.following.
        super(bindingComponent, root, 1
                , (TextView) bindings[5]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        followButton.setTag(null);
        avatarView.setTag(null);
        containerLayout = (ConstraintLayout) bindings[0];
        containerLayout.setTag(null);
        nameView.setTag(null);
        infoView.setTag(null);
        descView.setTag(null);
        setRootTag(root);
        // listeners
        followListener = new IndexedClickListener(this, 2);
        toggleListener = new IndexedClickListener(this, 1);
        // The first pass then writes the texts, the avatar, the button state and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches every mask used in executeBindings, so a full rebind refreshes
                // everything, listeners included.
                dirtyFlags = 0x4L;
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
        // Only id 3 is accepted. A new viewModel sets 0x2, which reloads the avatar, the texts and
        // the button state but not the listeners; those read this.viewModel when the click
        // happens.
        if (3 == variableId) {
            this.viewModel = (FollowViewModel) variable;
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
        // Local field 0 is the following observable; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFollowing((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFollowing(ObservableBoolean ViewModelFollowing, int fieldId) {
        // A set on the ObservableBoolean notifies with fieldId 0. Bit 0x1 redraws only the button,
        // because 0x1 & 0x6 is 0.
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
        // The index values match those given to the two listeners in the constructor; any other
        // index does nothing.
        switch (index) {
            case 1: {
                // viewModel
                FollowViewModel viewModel = (FollowViewModel) this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Hands the row's user to viewModel.listener directly, within the click call.
                    viewModel.listener.onUserSelected(viewModel.user);
                }
                break;
            }
            case 2: {
                // viewModel
                FollowViewModel viewModel = (FollowViewModel) this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    Objects.requireNonNull(viewModel);
                    // The follow work runs as a FollowCoroutine on the scope built from
                    // DispatcherHolder.dispatcher rather than inside the click handler.
                    kotlinx.coroutines.BuildersKt.launch(CoroutineLaunchers.scopeOf(DispatcherHolder.dispatcher), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FollowCoroutine(viewModel, null));
                }
                break;
            }
        }
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change during binding sets new bits and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean viewModelFollowingGet = false;
        Drawable theDrawable = null;
        String viewTextViewAndroidStringStaticString = null;
        FollowViewModel viewModel = (FollowViewModel) this.viewModel;
        int colorSrgbTextViewAndroidColorColor = 0;
        String viewModelNameGet = null;
        String viewModelInfoGet = null;
        ObservableBoolean viewModelFollowing = null;
        String viewModelDescGet = null;
        String viewModelAvatarUrlGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Name, desc, avatarUrl and info are plain fields with no listener. They refresh only
            // on a new viewModel or a full rebind.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelNameGet = viewModel.name;
                    // read viewModel.desc
                    viewModelDescGet = viewModel.desc;
                    // read viewModel.avatarUrl
                    viewModelAvatarUrlGet = viewModel.avatarUrl;
                    // read viewModel.info
                    viewModelInfoGet = viewModel.info;
                }
            }
            // read viewModel.following
            if (viewModel != null) {
                viewModelFollowing = viewModel.following;
            }
            // Moves the local field 0 listener to the current following observable; a null
            // viewModel registers null.
            updateRegistration(0, viewModelFollowing);
            if (viewModelFollowing != null) {
                viewModelFollowingGet = viewModelFollowing.get();
            }

            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelFollowingGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // Example: following true chooses the first fixed label, the text_dark_565656 color
            // and the first drawable. False, which includes a missing viewModel or observable,
            // chooses the second label, white and the second drawable.
            viewTextViewAndroidStringStaticString = (viewModelFollowingGet) ? ("\u53d6\u6d88\u5173\u6ce8") : ("\u5173\u6ce8");
            colorSrgbTextViewAndroidColorColor = (viewModelFollowingGet) ? (ViewDataBinding.getColorFromResource(followButton, R.color.text_dark_565656)) : (ViewDataBinding.getColorFromResource(followButton, com.netease.nim.demo.R.color.white));
            theDrawable = DrawableResolver.getDrawable(followButton.getContext(), (viewModelFollowingGet) ? (R.drawable.rounded_rectangle_d8d8d8_radius_14) : (R.drawable.rounded_rectangle_accent_radius_14));
        }
        // Background, label and text color are applied together whenever any bit in 0x7 is set.
        if ((dirtyFlags & 0x7L) != 0) {
            this.followButton.setBackground(theDrawable);
            TextBindingAdapter.setText(this.followButton, viewTextViewAndroidStringStaticString);
            this.followButton.setTextColor(colorSrgbTextViewAndroidColorColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.followButton.setOnClickListener(followListener);
            this.containerLayout.setOnClickListener(toggleListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The avatar URL is null when no viewModel is set; the placeholder drawable is
            // resolved again on each such pass.
            ImageBindingAdapter.loadImage(this.avatarView, viewModelAvatarUrlGet, DrawableResolver.getDrawable(this.avatarView.getContext(), R.drawable.avatar_placeholder), 0, 0, true, 0);
            TextBindingAdapter.setText(this.nameView, viewModelNameGet);
            TextBindingAdapter.setText(this.infoView, viewModelInfoGet);
            TextBindingAdapter.setText(this.descView, viewModelDescGet);
        }
    }
}
