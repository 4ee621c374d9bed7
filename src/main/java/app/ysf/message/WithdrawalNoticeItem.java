package app.ysf.message;

import android.view.View;
import android.widget.TextView;

import com.netease.nim.demo.R;

import viewholder.MessageItemBase;

/**
 * 访客撤回消息
 */
public class WithdrawalNoticeItem extends MessageItemBase {

    public TextView textView;

    @Override
    public boolean isClickEnabled() {
        return false;
    }

    @Override
    public boolean isCentered() {
        return true;
    }

    @Override
    public int getTopMargin() {
        return 0;
    }

    @Override
    public int getBottomMargin() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ysf_message_item_withdrawal_notify;
    }

    @Override
    public void bindViews() {
        textView = (TextView) findView(R.id.ysf_tv_msg_item_withdrawal_text);
    }

    @Override
    public void bindData() {
        // The whole row is hidden; the text below is still set but never shown.
        rootView.setVisibility(View.GONE);
        // Unchecked cast: another attachment type throws ClassCastException.
        com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.f_2 a = (com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.f_2) message.getAttachment();
        textView.setText(a.a);
    }

}
