/*
 * Holds the views of a card layout for a data binding: a greet button, gender icon, background
 * image, three linear layouts, and age, name and bio texts. It also holds a view-model slot typed
 * only as Object. Subclasses pass the binding component, the root, a field count and the nine
 * views, and the constructor stores each one in a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractCardBinding extends ViewDataBinding {

    /**
     * Set only in the static initializer below, where it is given 0.
     */
    public static final int DEFAULT_VALUE;

    public final ImageView greetButton;

    public final ImageView genderView;

    public final LinearLayout stateThreeView;

    public final LinearLayout stateTwoView;

    public final LinearLayout onlineView;

    public final TextView ageText;

    public final ImageView backgroundImage;

    public final TextView nameText;

    public final TextView bioText;

    /**
     * Public and untyped; nothing in this class assigns it, so it stays null until other code
     * writes it.
     */
    public Object mViewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    public AbstractCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView greetButton, ImageView genderView, LinearLayout stateThreeView, LinearLayout stateTwoView,
        LinearLayout onlineView, TextView ageText, ImageView backgroundImage, TextView nameText,
        TextView bioText) {
      // ViewDataBinding must be set up with the root and field count before the views are stored.
      super(_bindingComponent, _root, _localFieldCount);
      this.greetButton = greetButton;
      this.genderView = genderView;
      this.stateThreeView = stateThreeView;
      this.stateTwoView = stateTwoView;
      this.onlineView = onlineView;
      this.ageText = ageText;
      this.backgroundImage = backgroundImage;
      this.nameText = nameText;
      this.bioText = bioText;
    }
}
