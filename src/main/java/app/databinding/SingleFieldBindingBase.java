/*
 * Base for bindings driven by one GridViewModel.SelectionItem, kept in a mutable field.
 * ImageActionBinding sets it in setVariable and reads it when binding and handling clicks; the
 * third constructor argument reaches ViewDataBinding as its observable-field count.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import upload2.GridViewModel;

public abstract class SingleFieldBindingBase extends ViewDataBinding {
   
    public GridViewModel.SelectionItem item;

    public SingleFieldBindingBase(Object component, View root, int sdkVer) {
        super(component, root, sdkVer);
    }
}
