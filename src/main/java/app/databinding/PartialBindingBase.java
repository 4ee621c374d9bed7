/*
 * Gives several bindings three view fields plus a mutable groupView, filled differently by each
 * constructor. The first and third constructors take an image and two text views in different
 * orders. The second takes two radio buttons, a radio group and a label. leftView and rightView
 * are typed Object, so subclasses cast them back. CardItemBinding stores its view model in
 * groupView, while PayTypeBinding's constructor puts a RadioGroup there.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PartialBindingBase extends ViewDataBinding {
  
    /**
     * Holds an ImageView or a RadioButton depending on the constructor, so readers must cast to
     * the type their layout supplied.
     */
    public final Object leftView;
    public final TextView labelView;
    public final Object rightView;
    /**
     * Not final and not set by the first or third constructor, so it stays null there until a
     * subclass assigns it.
     */
    public Object groupView;

    public PartialBindingBase(Object component, View root, int intent, ImageView leftView, TextView labelView, TextView rightView) {
        super(component, root, intent);
        this.leftView = leftView;
        this.labelView = labelView;
        this.rightView = rightView;
    }

    public PartialBindingBase(Object component, View root, int intent, RadioButton leftButton, RadioButton rightButton, RadioGroup radioGroup, TextView labelView) {
        super(component, root, intent);
        this.leftView = leftButton;
        this.rightView = rightButton;
        this.groupView = radioGroup;
        this.labelView = labelView;
    }

    public PartialBindingBase(Object component, View root, int sdkVer, TextView labelView, ImageView leftView, TextView rightView) {
        super(component, root, sdkVer);
        this.labelView = labelView;
        this.leftView = leftView;
        this.rightView = rightView;
    }
}
