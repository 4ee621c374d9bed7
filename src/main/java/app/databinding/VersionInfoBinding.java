/*
 * Abstract binding for a layout with one TextView exposed as titleView. The VersionItem variable
 * is assigned through the abstract setItem that an extending binding implements.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import about.VersionItem;

public abstract class VersionInfoBinding extends ViewDataBinding {

    // views
    public final TextView titleView;

    // constructor
    public VersionInfoBinding(Object bindingComponent, View root, int localFieldCount
        , TextView titleView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
    }

    public abstract void setItem(VersionItem Item);

}
