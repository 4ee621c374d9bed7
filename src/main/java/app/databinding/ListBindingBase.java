/*
 * Abstract base for a layout that shows a RecyclerView driven by a HobbyViewModel. The
 * RecyclerView is fixed in the constructor, and subclasses implement setViewModel to supply the
 * model.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import hobby.HobbyViewModel;

public abstract class ListBindingBase extends ViewDataBinding
{

    @NonNull
    public final RecyclerView recyclerView;

    public HobbyViewModel mViewModel;

    public ListBindingBase(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView)
    {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable HobbyViewModel ViewModel);
}
