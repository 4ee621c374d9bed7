package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a hobby item: holds the text variable and the title view it shows in; subclasses decide
 * how setText rebinds.
 */
public abstract class ItemHobbyBinding extends ViewDataBinding
{
    public String mText;
    @NonNull
    public final TextView titleView;

    public ItemHobbyBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView)
    {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
    }

    public abstract void setText(@Nullable String Text);
}
