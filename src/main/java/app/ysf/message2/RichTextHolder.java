package app.ysf.message2;

import android.text.SpannableString;
import android.widget.TextView;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.qiyukf.unicorn.ysfkit.unicorn.i.a.a.a.h_2;

import textview.SpanUtils;
import attachment.LinkAttachment;
import attachment.TextAttachment;
import base.BaseTextHolder;
import emoji.EmojiParser;

public class RichTextHolder extends BaseTextHolder {

    @Override
    public void bindTextContent(TextView bodyTextView) {
        MsgAttachment attach = message.getAttachment();
        // An empty string stays the content when the attachment is none of the three known types.
        String content = "";
        if (attach instanceof h_2) {
            content = ((h_2) attach).b;
        } else if (attach instanceof TextAttachment) {
            content = ((TextAttachment) attach).content;
        } else if (attach instanceof LinkAttachment) {
            content = ((LinkAttachment) attach).content;
        }

        // Emoji are parsed first, so SpanUtils converts text that already has emoji spans.
        SpannableString spannableString = EmojiParser.parse(context, content, message.getSessionId());

        bodyTextView.setText(SpanUtils.convert(context, spannableString));
    }
}
