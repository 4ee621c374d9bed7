package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ui.binding.ProfileState;

/**
 * Base of the list footers (item_list_footer, yemi_item_list_footer_blacklist and _follow) bound
 * to a ui.binding.ProfileState: two divider views, a spinner, a title, a subtitle and an action.
 * The last constructor argument tells which of the three footer layouts it is.
 */
public abstract class AbstractProgressBinding extends ViewDataBinding {
    /**
     * The subclass finds these views and hands them in; this class only keeps them.
     */
    public final View topView;
    public final ProgressBar progressBar;
    public final View bottomView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView actionView;

    /**
     * Not assigned in this class; it is set when the footer is bound.
     */
    public ProfileState state;

    /**
     * localFieldCount is the number of observable fields ViewDataBinding tracks for this layout.
     */
    public AbstractProgressBinding(Object bindingComponent, View root, int localFieldCount, View topView,
                                   ProgressBar progressBar, View bottomView, TextView titleView,
                                   TextView subtitleView, TextView actionView, int variant) {
        super(bindingComponent, root, localFieldCount);
        this.topView = topView;
        this.progressBar = progressBar;
        this.bottomView = bottomView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
    }
}
