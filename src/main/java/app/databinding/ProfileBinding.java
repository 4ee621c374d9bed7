/*
 * Abstract ViewDataBinding base holding a FeedbackViewModel in mViewModel.
 * YemiActivityFeedbackBinding implements setViewModel to store the model, mark it dirty and
 * request a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import feedback.FeedbackViewModel;

public abstract class ProfileBinding extends ViewDataBinding
{
    
    public FeedbackViewModel mViewModel;

    public ProfileBinding(Object bindingComponent, View root, int localFieldCount)
    {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable FeedbackViewModel ViewModel);
}
