/*
 * Abstract data-binding base that only forwards construction to ViewDataBinding and exposes one
 * public includedBinding field for subclasses to fill.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseCardBinding extends ViewDataBinding {

    public item.ItemModel includedBinding;

    public BaseCardBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

}
