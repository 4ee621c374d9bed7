package text;

import android.content.Context;
import android.text.SpannableString;

/** Turns a plain text into a spannable one for the chat. */
public class SpanUtils {

    public static SpannableString makeSpannable(Context context, String text) {
        // Null text gives an empty spannable, never null.
        return new SpannableString(text == null ? "" : text);
    }
}
