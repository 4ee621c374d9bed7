/*
 * Base for header bindings that hold a ListViewModel; subclasses decide how setViewModel stores
 * the model and schedules rebinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ui.layout.ListViewModel;

public abstract class AbstractHeaderBinding extends ViewDataBinding {

    public ListViewModel mViewModel;

    public AbstractHeaderBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Returns the stored field as is, which is null until a model is set.
     */
    public ListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(ListViewModel com_app_viewModel_viewmodel_ListViewModel);
}
