/*
 * Holder for unsupported message types. It inflates a fixed layout and binds nothing, so every
 * such message looks the same.
 */
package app.session.viewholder;

import com.netease.nim.demo.R;

/**
 * 不支持显示的消息
 */
public class UnknownMessageItem extends MessageViewHolderBase {

    @Override
    public int getContentResId() {
        return R.layout.ysf_message_item_unknown;
    }

    @Override
    public void findViews() {

    }

    @Override
    public void bindContent() {

    }
}
