/*
 * Renders a radio-button bot message whose title is rich text capped at a maximum bubble width.
 * isContentHidden and bindContent each read the g_2 attachment from the message.
 */
package app.ysf.message2;

import android.widget.TextView;

import com.netease.nim.demo.R;

import app.session.viewholder.MessageViewHolderBase;
import com.qiyukf.unicorn.ysfkit.unicorn.i.a.a.a.g_2;

import java.util.Objects;

import textview.TouchBlocker;
import util.RichTextUtils;

public class RadioButtonHolder extends MessageViewHolderBase {

    public TextView titleView;

    public g_2 radioAttachment;

    @Override
    public boolean isContentHidden() {
        // Content is hidden whenever field b of the attachment is false. The attachment is cached
        // in radioAttachment, and bindContent reads it again.
        radioAttachment = (g_2) message.getAttachment();
        return !radioAttachment.b;
    }

    @Override
    public int getContentResId() {
        return R.layout.ysf_msg_item_radio_btn;
    }

    @Override
    public void findViews() {
        titleView = (TextView) findView(R.id.ysf_tv_radio_btn_title);
        titleView.setOnTouchListener(new TouchBlocker());
    }

    @Override
    public void bindContent() {
        radioAttachment = (g_2) message.getAttachment();
        // The width cap comes from a dimension resource in pixels; getDimension returns a float,
        // which the cast truncates.
        int maxTextWidth = (int) titleView.getResources().getDimension(R.dimen.ysf_bubble_content_rich_image_max_width);
        Objects.requireNonNull(radioAttachment);
        RichTextUtils.setRichText(titleView, null, maxTextWidth, message.getSessionId());
        Objects.requireNonNull(radioAttachment);
        container.removeAllViews();
        throw null;
    }
}
