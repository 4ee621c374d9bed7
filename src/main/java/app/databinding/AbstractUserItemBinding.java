/*
 * Binding base for a list row with an avatar image and three text views, plus a slot for the row's
 * InterestShellItem.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.interest.InterestShellItem;

public abstract class AbstractUserItemBinding extends ViewDataBinding {

    public final ImageView avatarView;

    public final TextView detailView;

    public final TextView subtitleView;

    public final TextView titleView;

    public InterestShellItem mViewModel;

    /**
     * Arguments arrive as avatar, title, subtitle, detail; ItemUserBinding passes bindings[1],
     * [3], [2], [4] in that order, so reordering parameters silently swaps views.
     */
    public AbstractUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView avatarView, TextView titleView, TextView subtitleView, TextView detailView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.avatarView = avatarView;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.detailView = detailView;
    }
}
