package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import listing.ListViewModel;

public abstract class AbstractHeaderBinding extends ViewDataBinding {

    public ListViewModel viewModel;

    public AbstractHeaderBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Subclasses decide whether and how the list view model is bound.
     */
    public abstract void setViewModel(ListViewModel com_app_viewModel_viewmodel_ListViewModel);
}
