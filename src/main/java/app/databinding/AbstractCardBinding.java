package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base holding three icons, three panels and three text views for a card layout. Subclasses pass
 * them in and bind mViewModel.
 */
public abstract class AbstractCardBinding extends ViewDataBinding {

    /**
     * Set to 0 in the static block and never changed afterward.
     */
    public static final int DEFAULT_VALUE;

    public final ImageView primaryIcon;

    public final ImageView secondaryIcon;

    public final LinearLayout firstPanel;

    public final LinearLayout secondPanel;

    public final LinearLayout thirdPanel;

    public final TextView footerView;

    public final ImageView tertiaryIcon;

    public final TextView summaryView;

    public final TextView titleView;

    /**
     * Typed as Object, so subclasses must cast it to their own model type before reading fields.
     */
    public Object mViewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    public AbstractCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView primaryIcon, ImageView secondaryIcon, LinearLayout firstPanel, LinearLayout secondPanel,
        LinearLayout thirdPanel, TextView footerView, ImageView tertiaryIcon, TextView summaryView,
        TextView titleView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.primaryIcon = primaryIcon;
      this.secondaryIcon = secondaryIcon;
      this.firstPanel = firstPanel;
      this.secondPanel = secondPanel;
      this.thirdPanel = thirdPanel;
      this.footerView = footerView;
      this.tertiaryIcon = tertiaryIcon;
      this.summaryView = summaryView;
      this.titleView = titleView;
    }
}
