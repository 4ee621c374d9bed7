/*
 * Abstract data-binding base that adds a public clickHandler slot; ClickableLayoutBinding fills it
 * in setVariable and reads it on each click.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import upload2.GridViewModel;

public abstract class ClickableBaseBinding extends ViewDataBinding {
    public GridViewModel.SelectionPlaceholder clickHandler;

    public ClickableBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
