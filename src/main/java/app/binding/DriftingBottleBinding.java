package app.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/** The drift bottle screen's views: the light page, its dot, the dark page and the bottle. */
public class DriftingBottleBinding {
    /**
     * The root holds the other views; all are set once in the constructor and never reassigned.
     */
    public final LinearLayout root;
    public final LinearLayout baiBack;
    public final ImageView dian;
    public final RelativeLayout heiBack;
    public final ImageView pingzi;

    /**
     * Views are passed in already found; this class does no lookup.
     */
    public DriftingBottleBinding(LinearLayout root, LinearLayout baiBack, ImageView dian,
                                 RelativeLayout heiBack, ImageView pingzi) {
        this.root = root;
        this.baiBack = baiBack;
        this.dian = dian;
        this.heiBack = heiBack;
        this.pingzi = pingzi;
    }
}
