/*
 * Base for avatar-card bindings: holds the view model that subclasses bind from, plus the avatar
 * image and title text views their constructors pass in.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import avatarcard.AvatarCardViewModel;

public abstract class AbstractAvatarBinding extends ViewDataBinding {

    /**
     * AvatarCardItemBinding assigns this in setVariable and reads it in executeBindings and
     * onItemClick.
     */
    public AvatarCardViewModel viewModel;
    public final ImageView avatarView;
    public final TextView titleText;

    public AbstractAvatarBinding(Object bindingComponent, View root, int localFieldCount, ImageView avatarView, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatarView;
        this.titleText = titleText;
    }
}
