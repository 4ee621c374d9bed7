/*
 * Two layouts share this base class, and each constructor fills only its own layout's views. The
 * row constructor sets followButton, avatarView, infoView and descView, and the header constructor
 * sets backgroundView, followView, cityView and bioView. nameView is the only view both
 * constructors set. The views of the other layout stay null.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of a user row with a follow button (yemi_item_follow_list) and of the header with a follow
 * view (fragment_recharge); each constructor fills its layout's views.
 */
public abstract class BaseFollowBinding extends ViewDataBinding {
    /**
     * Set only by the row constructor; these stay null in a header binding.
     */
    public TextView followButton;
    public ImageView avatarView;
    public TextView nameView;
    public TextView infoView;
    public TextView descView;

    /**
     * Set only by the header constructor; these stay null in a row binding.
     */
    public ImageView backgroundView;
    public TextView followView;
    public TextView cityView;
    public TextView bioView;

    /**
     * Neither constructor sets this; it stays null until assigned.
     */
    public Object viewModel;

    public BaseFollowBinding(Object bindingComponent, View root, int localFieldCount, TextView followButton,
                             ImageView avatarView, TextView nameView, TextView infoView, TextView descView) {
        super(bindingComponent, root, localFieldCount);
        this.followButton = followButton;
        this.avatarView = avatarView;
        this.nameView = nameView;
        this.infoView = infoView;
        this.descView = descView;
    }

    public BaseFollowBinding(Object bindingComponent, View root, int localFieldCount, ImageView backgroundView,
                             TextView followView, TextView nameView, TextView cityView, TextView bioView) {
        super(bindingComponent, root, localFieldCount);
        this.backgroundView = backgroundView;
        this.followView = followView;
        this.nameView = nameView;
        this.cityView = cityView;
        this.bioView = bioView;
    }
}
