/*
 * Base for a list layout that exposes its RecyclerView and a ListViewModel. Subclasses implement
 * setModel, and the model field holds the current view model for their bindings.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ui.layout.ListViewModel;

public abstract class ViewBindingBase2 extends ViewDataBinding {
   public ListViewModel model;
   public final RecyclerView recyclerView;

   public ViewBindingBase2(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
      super(bindingComponent, root, localFieldCount);
      this.recyclerView = recyclerView;
   }

   public abstract void setModel(ListViewModel model);
}
