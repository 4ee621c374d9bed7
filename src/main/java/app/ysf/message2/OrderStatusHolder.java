/*
 * Renders an order-status bot message. The attachment's label goes to the title, and the action
 * container is rebuilt with a grey 14 sp row for the title followed by one row per list entry.
 */
package app.ysf.message2;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.demo.R;

import app.session.viewholder.MessageViewHolderBase;

import java.util.Objects;

import app.model.OrderStatus;

/**
 * 查询订单机器人会话消息样式
 */
public class OrderStatusHolder extends MessageViewHolderBase {

    public TextView titleView;
    public LinearLayout actionContainer;

    @Override
    public int getContentResId() {
        return R.layout.ysf_message_item_order_status;
    }

    @Override
    public void findViews() {
        titleView = (TextView) findView(R.id.ysf_tv_order_status_label);
        actionContainer = (LinearLayout) findView(R.id.ysf_order_status_action_container);
    }

    @Override
    public void bindContent() {
        OrderStatus attachment = (OrderStatus) message.getAttachment();
        Objects.requireNonNull(attachment);
        titleView.setText(attachment.label);

        // Cleared on each bind because holders are reused; without it, rows from a previous
        // message would pile up.
        actionContainer.removeAllViews();
        // Inflating with attachToRoot set to false applies the container's layout params; the row
        // is added explicitly afterwards.
        TextView label = (TextView) LayoutInflater.from(context).inflate(R.layout.ysf_message_item_bot_text, actionContainer, false);
        label.setTextSize(14);
        label.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.ysf_grey_666666));
        label.setText(attachment.title);
        actionContainer.addView(label);
        // The null check sits in the loop condition, so a null list yields only the title row, and
        // a list of 3 entries gives 4 children. optString returns an empty string when "name" is
        // missing.
        for (int i = 0; attachment.list != null && i < attachment.list.length(); i++) {
            TextView state = (TextView) LayoutInflater.from(context).inflate(R.layout.ysf_message_item_bot_text, actionContainer, false);
            state.setText(attachment.list.optJSONObject(i).optString("name"));
            actionContainer.addView(state);
        }
    }

}
