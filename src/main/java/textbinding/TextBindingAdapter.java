package textbinding;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

/**
 * Binding adapters for TextView text: one-way text, two-way text through a watcher, and a
 * leading drawable.
 */
public class TextBindingAdapter {

    /** Leaves the view alone when the text is unchanged, so the cursor and watchers are not disturbed. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        // A null new text equals an empty view text, so clearing an already empty view does
        // nothing.
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        // Compares characters only: a text that differs from the shown one only in spans counts as
        // unchanged and is not set.
        if (text != null && text.toString().contentEquals(old)) {
            return;
        }
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    public static String getText(TextView view) {
        return getTextString(view);
    }

    /**
     * Tells the binding after each edit, so it can copy the text back into its model. The null
     * arguments stand for the before/on/after hooks the bindings do not use.
     */
    public static void setTextWatcher(TextView view, Object before, Object on, Object after,
                                      final InverseBindingListener textAttrChanged) {
        // Without an inverse listener the binding is one-way, and no watcher is added.
        if (textAttrChanged == null) {
            return;
        }
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires for programmatic changes too, including those setText above makes.
                textAttrChanged.onChange();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /** Puts the drawable at the start of the text; null removes it. */
    public static void setDrawable(TextView view, Drawable drawable) {
        if (drawable != null) {
            // A drawable without bounds draws nothing, so it gets its intrinsic size.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        // Also clears any top, end and bottom drawables.
        view.setCompoundDrawablesRelative(drawable, null, null, null);
    }
}
