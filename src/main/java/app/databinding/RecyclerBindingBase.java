/*
 * Base for a binding that exposes one RecyclerView and holds a ListItemsModel. Subclasses
 * implement setModel, and the third constructor argument is passed to ViewDataBinding as its count
 * of observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.blacklist.ui.ListItemsModel;

public abstract class RecyclerBindingBase extends ViewDataBinding {
   
    public ListItemsModel model;
    public final RecyclerView recyclerView;

    public RecyclerBindingBase(Object component, View root, int sdkVer, RecyclerView recyclerView) {
        super(component, root, sdkVer);
        this.recyclerView = recyclerView;
    }

    public abstract void setModel(ListItemsModel model);
}
