/*
 * Base for bindings that show a HobbyItem in a single TextView: it holds the viewModel variable
 * and that view, and passes the observable field count on to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import hobby.HobbyItem;

public abstract class ActionTextBinding extends ViewDataBinding {

    // variables
    public HobbyItem viewModel;

    // views
    public final TextView textView;

    // constructor
    public ActionTextBinding(Object bindingComponent, View root, int localFieldCount
        , TextView textView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }
}
