/*
 * Abstract binding base that holds four SwitchCompat views and a SwitchModel. Subclasses implement
 * setViewModel, and getViewModel returns the stored field.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import tips.SwitchModel;

public abstract class SwitchBaseBinding extends ViewDataBinding {
    public final SwitchCompat firstSwitch;
    public final SwitchCompat fourthSwitch;
    public final SwitchCompat secondSwitch;
    public final SwitchCompat thirdSwitch;
    public SwitchModel mViewModel;

    public SwitchBaseBinding(Object bindingComponent, View root, int localFieldCount, SwitchCompat firstSwitch, SwitchCompat secondSwitch, SwitchCompat thirdSwitch, SwitchCompat fourthSwitch) {
        super(bindingComponent, root, localFieldCount);
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
        this.thirdSwitch = thirdSwitch;
        this.fourthSwitch = fourthSwitch;
    }

    public SwitchModel getViewModel() {
        return mViewModel;
    }

    /**
     * getViewModel returns only what a subclass has put into mViewModel; this class never assigns
     * it.
     */
    public abstract void setViewModel(SwitchModel switchModel);
}
