/*
 * Base for user-profile item bindings, keeping an untyped view model slot.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AbstractUserProfileBinding extends ViewDataBinding {

    public Object viewModel;

    /**
     * Subclass constructors pass the views in this fixed order; only bindingComponent, root and
     * bindingIndex reach ViewDataBinding, where bindingIndex is the local field count
     * (UserItemBinding passes 0).
     */
    public AbstractUserProfileBinding(Object bindingComponent, View root, int bindingIndex, ImageView imageView2, LinearLayout imageLayout, ImageView online, TextView realNameText,
                                      ImageView sex, TextView age, CircleImageView userIcon, TextView nickname, TextView sign) {
        super(bindingComponent, root, bindingIndex);
    }
}
