/*
 * Abstract ViewDataBinding base for a layout with an image and a text view. Its constructor passes
 * the binding component, root and observed-field count up to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding
{

    public ImageTextBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, TextView textView)
    {
        super(bindingComponent, root, localFieldCount);
    }
}
