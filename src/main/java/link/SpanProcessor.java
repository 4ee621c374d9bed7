/*
 * Swaps each URLSpan in the text for a ClickableSpan over the same range, so a tap calls
 * LinkOpener.open with the span's address instead of the default link handling.
 */
package link;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

/** Makes the links of a message open through LinkOpener. */
public class SpanProcessor {

    public static CharSequence process(final Context context, SpannableString text) {
        for (final URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            // Start and end are read before removal, because a detached span has no position;
            // removing the old span leaves only the new one to handle the tap.
            text.removeSpan(span);
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    LinkOpener.open(context, span.getURL(), "");
                }
            }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}
