package app.ysf.message2;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.demo.R;

import app.session.viewholder.MessageViewHolderBase;

import java.util.Objects;

import order.RefundAttachment;

public class RefundHolder extends MessageViewHolderBase{

    public TextView labelView;

    @Override
    public int getContentResId() {
        return R.layout.ysf_message_item_refund;
    }

    @Override
    public void findViews() {
        // Only labelView is kept as a field; the other views are looked up here as locals.
        labelView = (TextView) findView(R.id.ysf_tv_refund_label);
        ImageView stateIconView = (ImageView) findView(R.id.ysf_iv_refund_state_icon);
        TextView statusView = (TextView) findView(R.id.ysf_tv_refund_state);
        LinearLayout container = (LinearLayout) findView(R.id.ysf_ll_refund_item_container);
    }

    @Override
    public void bindContent() {
        // Message attachments must be RefundAttachment here, or this cast throws.
        RefundAttachment attachment = (RefundAttachment) message.getAttachment();
        Objects.requireNonNull(attachment);
        labelView.setText(null);
        throw null;
    }
}
