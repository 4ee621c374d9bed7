/*
 * Binds one string to the ImageView held by TextImageBinding by passing it to
 * ImageBindingAdapter.loadImage, with zero and false for the other options. Setting the text or
 * invalidating sets a dirty bit and requests a rebind. executeBindings later copies and clears
 * those bits under the instance lock, then loads.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import image.ImageBindingAdapter;

public class CardTextBinding extends TextImageBinding {

	/**
	 * Bit 1 marks a new text and bit 2 a full invalidation. Starting at -1 keeps every bit set
	 * until the constructor's invalidateAll overwrites it with 2.
	 */
	public long mDirtyFlags = -1;

	public CardTextBinding(DataBindingComponent component, View root) {
		this(component, root, ViewDataBinding.mapBindings(component, root, 2, null, null));
	}

	private CardTextBinding(DataBindingComponent component, View root, Object[] objects) {
		super(component, root, 0, (ImageView) objects[1]);

		imageView.setTag(null);
		CardView cardView = (CardView) objects[0];
		cardView.setTag(null);
		setRootTag(root);

		invalidateAll();
	}

	@Override
	public void setText(String text) {
		super.mText = text;
		synchronized (this) {
			mDirtyFlags |= 1;
		}
		notifyPropertyChanged(3);
		super.requestRebind();
	}

	@Override
	public void executeBindings() {
		long flags;
		synchronized (this) {
			flags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String text = super.mText;
		// Mask 3 covers both bits, so a fresh text or a full invalidation each trigger the load.
		if ((flags & 3) != 0) {
			ImageBindingAdapter.loadImage(imageView, text, 0, 0, 0, false, 0);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
			return false;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 2;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean handled = false;
		if (3 == variableId) {
			setText((String) variable);
			handled = true;
		}
		return handled;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}


}
