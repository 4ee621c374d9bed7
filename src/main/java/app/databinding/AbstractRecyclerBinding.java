/*
 * Binding base for a layout with one RecyclerView and a RecyclerViewModel slot. Subclasses fill
 * the slot through setViewModel, as RefreshRecyclerBinding2 does.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import recycler.RecyclerViewModel;

public abstract class AbstractRecyclerBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public RecyclerViewModel mViewModel;

    public AbstractRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.recyclerView = recyclerView;
    }

    /**
     * RefreshRecyclerBinding2's version writes mViewModel, sets dirty bit 4 and requests a rebind.
     */
    public abstract void setViewModel(RecyclerViewModel viewModel);
}
