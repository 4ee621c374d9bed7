package text;

import android.content.Context;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.widget.TextView;

import java.util.regex.Pattern;

/** Builds the shown text of a chat message: links marked, and HTML content rendered. */
public class MessageSpanBuilder {

    /**
     * Counts as HTML once a tag opens with a letter: "<b>" or "<a href" match, "a < b" does not.
     */
    private static final Pattern HTML = Pattern.compile("<[a-zA-Z][^>]*>");

    public static SpannableString build(Context context, String content) {
        // Null content becomes an empty text rather than failing.
        SpannableString text = new SpannableString(content == null ? "" : content);
        Linkify.addLinks(text, Linkify.WEB_URLS | Linkify.PHONE_NUMBERS);
        return text;
    }

    public static SpannableString buildWithSession(Context context, String content, String sessionId) {
        return build(context, content);
    }

    /** Content written as HTML. */
    public static boolean isSpecialContent(String content) {
        return !TextUtils.isEmpty(content) && HTML.matcher(content).find();
    }

    public static SpannableString buildForView(Context context, String content, TextView view) {
        // HTML content gets only web links marked; phone numbers stay plain.
        SpannableString text = new SpannableString(Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT));
        Linkify.addLinks(text, Linkify.WEB_URLS);
        return text;
    }
}
