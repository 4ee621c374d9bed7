package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a hobby item: holds the text variable and the title view it shows in; subclasses decide
 * how setHobby rebinds.
 */
public abstract class ItemHobbyBinding extends ViewDataBinding
{
    public String mText;
    @NonNull
    public final TextView hobbyView;

    public ItemHobbyBinding(Object bindingComponent, View root, int localFieldCount, TextView hobbyView)
    {
        super(bindingComponent, root, localFieldCount);
        this.hobbyView = hobbyView;
    }

    public abstract void setHobby(@Nullable String Text);
}
