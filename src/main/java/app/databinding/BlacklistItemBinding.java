/*
 * Binds one blacklist row: an avatar, a display name and an action label whose text, background
 * and color follow the view model's observable block flag. The flag is registered as local field
 * 0, so flipping it reaches onFieldChange and sets bit 1. setVariable sets bit 2, invalidateAll
 * sets bit 4, and executeBindings rebinds only the parts those bits cover. A row click posts the
 * raw item to the model's item-click observable, and a label click toggles the block state inside
 * a coroutine.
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

import com.zentanex.social.single.R;

import app.blacklist.ui.BlackListItemViewModel;
import app.util.callbacks.IndexedClickListener;
import coroutines.CoroutineLaunchers;
import coroutines.DispatcherHolder;
import image.ImageBindingAdapter;
import resources.DrawableResolver;
import textbinding.TextBindingAdapter;

public class BlacklistItemBinding extends PartialBindingBase implements IndexedClickListener.OnIndexedClickCallback {
    public final View.OnClickListener onActionClickListener;
    public final View.OnClickListener onLayoutClickListener;
    public final ConstraintLayout rootLayout;
    /**
     * Bit 1 is a block-flag change, 2 a new view model and 4 a full invalidate; bits 8 to 256 only
     * mark the chosen branches within one pass.
     */
    public long dirtyFlags;

    public BlacklistItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private BlacklistItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are fixed by index: 0 is the root, 1 the avatar, 2 the name and 3 the action
        // label; a local field count of 1 covers the block flag.
        super(bindingComponent, root, 1, (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1;
        this.labelView.setTag(null);
        ((ImageView) this.leftView).setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        ((TextView) this.rightView).setTag(null);
        setRootTag(root);
        // onItemClick tells ids 1 and 2 apart: 1 is the row click and 2 is the label click.
        this.onLayoutClickListener = new IndexedClickListener(this, 1);
        this.onActionClickListener = new IndexedClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BlackListItemViewModel blacklistViewModel = (BlackListItemViewModel) this.groupView;
        int textColor = 0;
        String name = null;
        Drawable drawable = null;
        String actionText;
        String avatarUrl;
        if ((dirty & 7) != 0) {
            ObservableBoolean isBlacklisted;
            if (blacklistViewModel != null) {
                isBlacklisted = blacklistViewModel.getBlockToggle();
            } else {
                isBlacklisted = null;
            }
            // Registers the current flag under local field 0, or null when there is no model, so
            // later changes to that flag reach onFieldChange.
            updateRegistration(0, isBlacklisted);
            boolean blacklisted = false;
            if (isBlacklisted != null) {
                blacklisted = isBlacklisted.get();
            }
            // Marks which branch of each conditional binding expression was taken
            if (blacklisted) {
                dirty = dirty | 16 | 64 | 256;
            } else {
                dirty = dirty | 8 | 32 | 128;
            }
            // Example: blacklisted true picks the first string, the d8d8d8 background and
            // text_dark_565656; false picks the second string, the accent background and white.
            actionText = blacklisted ? "取消黑名单" : "拉黑";
            drawable = DrawableResolver.getDrawable(this.labelView.getContext(),
                    blacklisted ? R.drawable.rounded_rectangle_d8d8d8_radius_14
                    : R.drawable.rounded_rectangle_accent_radius_14);
            int colorRes;
            if (blacklisted) {
                colorRes = R.color.text_dark_565656;
            } else {
                colorRes = com.netease.nim.demo.R.color.white;
            }
            textColor = ViewDataBinding.getColorFromResource(this.labelView, colorRes);
            // Avatar and name are reread only for bit 2 or 4; a flag-only pass (dirty 1) leaves
            // both null here and skips loading them below.
            if ((dirty & 6) != 0 && blacklistViewModel != null) {
                avatarUrl = blacklistViewModel.getAvatarUrl();
                name = blacklistViewModel.getDisplayName();
            } else {
                avatarUrl = null;
            }
        } else {
            name = null;
            actionText = null;
            avatarUrl = null;
        }
        if ((7 & dirty) != 0) {
            this.labelView.setBackground(drawable);
            TextBindingAdapter.setText(this.labelView, actionText);
            this.labelView.setTextColor(textColor);
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers once.
        if ((dirty & 4) != 0) {
            this.labelView.setOnClickListener(this.onActionClickListener);
            this.rootLayout.setOnClickListener(this.onLayoutClickListener);
        }
        if ((dirty & 6) != 0) {
            ImageView imageView = (ImageView) this.leftView;
            ImageBindingAdapter.loadImageWithPlaceholder(imageView, avatarUrl, DrawableResolver.getDrawable(imageView.getContext(), R.drawable.avatar_placeholder), 0, 0, true, 0);
            TextBindingAdapter.setText((TextView) this.rightView, name);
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
            // Assigns bit 4 alone, which discards the constructor's -1; bit 4 passes every check
            // in executeBindings.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration this binding makes.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeGroupViewIsBlack((ObservableBoolean) object, fieldId);
    }

    private boolean onChangeGroupViewIsBlack(ObservableBoolean observable, int fieldId) {
        // ObservableBoolean reports a value change with field id 0; other ids are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Returning true tells the base class that a rebind is needed.
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 3 sets the model; other ids return false with no side effects.
        if (3 != variableId) {
            return false;
        }
        this.groupView = (BlackListItemViewModel) variable;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
        return true;
    }

    @Override
    public final void onItemClick(int position, View view) {
        // Position 1 is the row click and 2 is the label click; any other position does nothing.
        if (position != 1) {
            if (position == 2) {
                BlackListItemViewModel blacklistViewModel = (BlackListItemViewModel) this.groupView;
                if (blacklistViewModel != null) {
                    // toggleBlock runs in a coroutine launched on the scope built from the shared
                    // dispatcher, with default start and an empty extra context; the click handler
                    // does not wait for it.
                    kotlinx.coroutines.BuildersKt.launch(CoroutineLaunchers.scopeOf(DispatcherHolder.dispatcher), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                        blacklistViewModel.toggleBlock();
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            return;
        }
        BlackListItemViewModel blacklistViewModel2 = (BlackListItemViewModel) this.groupView;
        if (blacklistViewModel2 != null) {
            blacklistViewModel2.getObservableItemClick().setValue(blacklistViewModel2.getRaw());
        }
    }
}
