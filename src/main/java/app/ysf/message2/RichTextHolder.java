/*
 * Renders a text bubble from one of three attachment types, taking the raw string and turning it
 * into spans for the message's session.
 */
package app.ysf.message2;

import android.text.SpannableString;
import android.widget.TextView;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.qiyukf.unicorn.ysfkit.unicorn.i.a.a.a.h_2;

import link.SpanProcessor;
import attachment.LinkAttachment;
import attachment.TextAttachment;
import app.session.viewholder.TextMessageItem;
import text.MessageSpanBuilder;

public class RichTextHolder extends TextMessageItem {

    @Override
    public void renderRichText(TextView bodyTextView) {
        MsgAttachment attach = message.getAttachment();
        // Any other attachment type leaves content empty, so the bubble renders with no text.
        String content = "";
        // h_2 supplies its text from field b, while TextAttachment and LinkAttachment both supply
        // it from content.
        if (attach instanceof h_2) {
            content = ((h_2) attach).b;
        } else if (attach instanceof TextAttachment) {
            content = ((TextAttachment) attach).content;
        } else if (attach instanceof LinkAttachment) {
            content = ((LinkAttachment) attach).content;
        }

        // Emoji are parsed first, so SpanProcessor converts text that already has emoji spans.
        SpannableString spannableString = MessageSpanBuilder.buildWithSession(context, content, message.getSessionId());

        // The session-aware spans pass through SpanProcessor before they reach the text view.
        bodyTextView.setText(SpanProcessor.process(context, spannableString));
    }
}
