package util;

import android.widget.TextView;

import link.SpanProcessor;
import text.MessageSpanBuilder;

/** Shows a service message's rich text (HTML or plain, links made tappable) in a text view. */
public class UriUtils {

    /** Whether the path is a web address (http or https) rather than a local file. */
    public static boolean isUrl(String path) {
        return path != null && (path.startsWith("http://") || path.startsWith("https://"));
    }

    /** The address an image is loaded and cached under: a web address as it is, a local path as a file URI. */
    public static String toUri(String path) {
        return isUrl(path) || path == null || path.contains("://") ? path : android.net.Uri.fromFile(new java.io.File(path)).toString();
    }

    public static void setRichText(TextView view, String text, int maxImageWidth, String sessionId) {
        if (text == null) {
            view.setText("");
            return;
        }
        android.text.SpannableString content = MessageSpanBuilder.isSpecialContent(text)
                ? MessageSpanBuilder.buildForView(view.getContext(), text, view)
                : MessageSpanBuilder.buildWithSession(view.getContext(), text, sessionId);
        view.setText(SpanProcessor.process(view.getContext(), content));
    }
}
