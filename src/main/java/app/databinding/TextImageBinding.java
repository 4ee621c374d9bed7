/*
 * Abstract binding that keeps a string in mText and an ImageView fixed at construction. Subclasses
 * decide in setText how the text reaches the view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class TextImageBinding extends ViewDataBinding {

	public String mText;
	public final ImageView imageView;

	public TextImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.imageView = imageView;
	}

	public abstract void setText(String text);
}
