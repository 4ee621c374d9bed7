/*
 * Abstract base for profile-header bindings. It keeps the avatar, name, sign and age views that a
 * subclass constructor passes in, plus the current UserProfileViewModel, which the shown subclass
 * assigns in setData.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBaseBinding2 extends ViewDataBinding {

    public final ImageView avatarView;

    public final TextView nameView;

    public final TextView signView;

    public final TextView ageView;

    /**
     * Read by executeBindings and onItemClick in the subclass, which both handle null.
     */
    public userprofile.UserProfileViewModel data;

    public ItemBaseBinding2(Object bindingComponent, View root, int localFieldCount,
        ImageView avatarView, TextView nameView, android.widget.LinearLayout signLayout, TextView signView, TextView ageView) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatarView;
        this.nameView = nameView;
        this.signView = signView;
        this.ageView = ageView;
    }

    public abstract void setData(userprofile.UserProfileViewModel data);

}
