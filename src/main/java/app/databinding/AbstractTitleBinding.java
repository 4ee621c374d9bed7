/*
 * Binding base for a layout with a single TextView, titleView, and a TitleViewModel slot.
 * Subclasses implement setViewModel to store the model and refresh the text.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import report.TitleViewModel;

public abstract class AbstractTitleBinding extends ViewDataBinding {

    public final TextView titleView;

    public TitleViewModel mViewModel;

    public AbstractTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView titleView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.titleView = titleView;
    }

    public abstract void setViewModel(TitleViewModel viewModel);
}
