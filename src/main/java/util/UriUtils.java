package util;

import android.widget.TextView;

import link.SpanProcessor;
import text.MessageSpanBuilder;

/** Shows a service message's rich text (HTML or plain, links made tappable) in a text view. */
public class UriUtils {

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
