/*
 * Shows an order detail card with label, status, person and address, plus an order block only when
 * there is an order number. The whole card is clickable: a tap forwards the attachment's action
 * string to the action listener held by ClickRouter when both are present. bindContent returns
 * early when the message has no attachment, leaving the views and click listener as the previous
 * bind set them.
 */
package app.ysf.message2;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.demo.R;

import app.session.viewholder.MessageViewHolderBase;

import java.util.Objects;

import router.ClickRouter;
import app.message.ActionClickListener;
import app.model.OrderDetailAttachment;

public class OrderDetailHolder extends MessageViewHolderBase {

    public TextView labelView;
    public TextView statusView;
    public TextView personView;
    public TextView addressView;

    public View orderContainer;
    public TextView orderView;
    public LinearLayout orderItemContainer;

    public LinearLayout parentLayout;

    @Override
    public void findViews() {
        labelView = (TextView) findView(R.id.ysf_tv_order_detail_label);
        statusView = (TextView) findView(R.id.ysf_tv_order_detail_status);
        personView = (TextView) findView(R.id.ysf_tv_order_detail_person);
        addressView = (TextView) findView(R.id.ysf_tv_order_detail_address);
        orderContainer = findView(R.id.ysf_ll_order_detail_order_container);
        orderView = (TextView) findView(R.id.ysf_tv_order_detail_order);
        orderItemContainer = (LinearLayout) findView(R.id.ysf_ll_order_detail_order_item_container);
        parentLayout = (LinearLayout) findView(R.id.ll_message_item_detail_parent);
    }

    @Override
    public int getContentResId() {
        return R.layout.ysf_message_item_order_detail;
    }

    @Override
    public void bindContent() {
        final OrderDetailAttachment attachment = (OrderDetailAttachment) message.getAttachment();
        if(attachment == null) {
            return;
        }
        labelView.setText(attachment.label);
        statusView.setText(attachment.status);
        personView.setText(attachment.person);
        addressView.setText(attachment.address);
        // Order items are rebuilt only on this branch. When there is no order number the whole
        // block is hidden, and its old item rows stay in place unseen.
        if (!TextUtils.isEmpty(attachment.orderNo)) {
            orderContainer.setVisibility(View.VISIBLE);
            orderView.setText(attachment.orderNo);
            orderItemContainer.removeAllViews();
            // Adds one text line per entry's "name" field; a null list gives an order block with a
            // number but no item rows.
            for (int i = 0; attachment.list != null && i < attachment.list.length(); i++) {
                TextView item = new TextView(context);
                item.setText(attachment.list.optJSONObject(i).optString("name"));
                orderItemContainer.addView(item);
            }
        } else {
            orderContainer.setVisibility(View.GONE);
        }
        // Each bind replaces the previous listener with one that captures this bind's attachment,
        // so a tap acts on the message now shown.
        parentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Objects.requireNonNull(attachment);
                if(!TextUtils.isEmpty(attachment.action)) {
                    // The listener is read at tap time, so one set on ClickRouter after binding
                    // still receives the action; with none set, the tap does nothing.
                    ActionClickListener listener = ClickRouter.getInstance().actionListener;
                    if (listener != null) {
                        Objects.requireNonNull(attachment);
                        listener.onAction(context, attachment.action);
                    }
                }
            }
        });
    }

}
