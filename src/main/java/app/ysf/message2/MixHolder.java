/*
 * Binds a mix message into a LinearLayout container from ysf_message_item_mix. bindContent first
 * clears the container because the holder's views are reused, then casts the attachment to
 * MixAttachment and fails with NullPointerException when it is null.
 */
package app.ysf.message2;

import android.widget.LinearLayout;

import com.netease.nim.demo.R;

import app.session.viewholder.MessageViewHolderBase;

import java.util.Objects;

import template.MixAttachment;

public class MixHolder extends MessageViewHolderBase {

    public LinearLayout container;

    @Override
    public void findViews() {
        container = (LinearLayout) findView(R.id.ysf_message_mix_container);
    }

    @Override
    public int getContentResId() {
        return R.layout.ysf_message_item_mix;
    }

    @Override
    public void bindContent() {
        container.removeAllViews();
        final MixAttachment attachment = (MixAttachment) message.getAttachment();
        Objects.requireNonNull(attachment);
        throw new NullPointerException();
    }

}
