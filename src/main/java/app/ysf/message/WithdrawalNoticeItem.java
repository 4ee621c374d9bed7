/*
 * Binds a visitor withdrawal notice as a special, non-clickable item with zero top and bottom
 * margins.
 */
package app.ysf.message;

import android.view.View;
import android.widget.TextView;

import com.netease.nim.demo.R;

import app.session.viewholder.MessageViewHolderBase;

/**
 * 访客撤回消息
 */
public class WithdrawalNoticeItem extends MessageViewHolderBase {

    public TextView textView;

    @Override
    public boolean isClickEnabled() {
        return false;
    }

    @Override
    public boolean isSpecialType() {
        return true;
    }

    public int getTopMargin() {
        return 0;
    }

    public int getBottomMargin() {
        return 0;
    }

    @Override
    public int getContentResId() {
        return R.layout.ysf_message_item_withdrawal_notify;
    }

    @Override
    public void findViews() {
        textView = (TextView) findView(R.id.ysf_tv_msg_item_withdrawal_text);
    }

    @Override
    public void bindContent() {
        // The row is hidden on every bind, though the text is still filled in.
        itemView.setVisibility(View.GONE);
        // The cast throws ClassCastException unless the attachment is an f_2.
        com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.f_2 a = (com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.f_2) message.getAttachment();
        textView.setText(a.a);
    }

}
