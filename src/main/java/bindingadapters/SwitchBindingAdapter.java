package bindingadapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

/** Two-way binding of a switch's checked state. */
public class SwitchBindingAdapter {

    /** Skips an unchanged value, so setting it does not call the listeners again. */
    public static void setChecked(CompoundButton view, boolean checked) {
        // Without this check, a binding update would call the change listener again and echo the
        // same value back through the inverse binding.
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    /** Calls the view's own listener, then tells the binding to copy the new state back. */
    public static void setListeners(CompoundButton view, final CompoundButton.OnCheckedChangeListener listener,
                                    final InverseBindingListener attrChange) {
        // With no inverse binding, the plain listener is set as it is, even when it is null.
        if (attrChange == null) {
            view.setOnCheckedChangeListener(listener);
        } else {
            view.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (listener != null) {
                    listener.onCheckedChanged(buttonView, isChecked);
                }
                // Runs even when listener is null, so the two-way binding still sees every change.
                attrChange.onChange();
            });
        }
    }
}
