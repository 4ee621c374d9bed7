/*
 * Binding base for a layout with one RecyclerView whose model is a GridViewModel kept in
 * mViewModel. The abstract setViewModel leaves storing the model and scheduling the rebind to each
 * subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import upload2.GridViewModel;

public abstract class AbstractRecyclerListBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public GridViewModel mViewModel;

    public AbstractRecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(GridViewModel viewModel);
}
