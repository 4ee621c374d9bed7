/*
 * Shows a session-end separator line with click handling turned off.
 */
package app.ysf.message;

import android.text.TextUtils;
import android.widget.TextView;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import app.session.viewholder.MessageViewHolderBase;

/**
 * 会话结束消息体
 */

public class SeparatorItem extends MessageViewHolderBase {

    public TextView separatorText;

    @Override
    public int getContentResId() {
        return R.layout.ysf_message_item_separator;
    }

    @Override
    public boolean isClickEnabled() {
        return false;
    }

    @Override
    public void findViews() {
        separatorText = (TextView) findView(R.id.ysf_message_item_separator_text);
    }

    @Override
    public void bindContent() {
        MsgAttachment attachment = message.getAttachment();
        // For any other attachment type the text view is not updated.
        if (attachment instanceof com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.a_2) {
            com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.a_2 a = (com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.a_2) attachment;
            // An empty or null hint falls back to the fixed default text.
            String session_closed_hint = TextUtils.isEmpty(a.a) ? "[您退出了咨询]" : a.a;
            separatorText.setText(session_closed_hint);
        }
    }
}
