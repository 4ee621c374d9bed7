package link;

import android.content.Context;
import android.text.SpannableString;

/** Marks the links of a text and makes them open through LinkOpener. */
public class LinkUtils {

    public static CharSequence formatLinks(Context context, SpannableString text) {
        // Only web addresses become links; their spans are then swapped to open through
        // LinkOpener.
        android.text.util.Linkify.addLinks(text, android.text.util.Linkify.WEB_URLS);
        return SpanProcessor.process(context, text);
    }
}
