/*
 * Renders a refund-detail message: the label and state text on top, then one plain TextView per
 * list entry in the item container.
 */
package app.ysf.message2;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.demo.R;

import app.session.viewholder.MessageViewHolderBase;

import java.util.Objects;

import app.model.RefundDetail;

public class RefundHolder extends MessageViewHolderBase{

    public TextView labelView;

    @Override
    public int getContentResId() {
        return R.layout.ysf_message_item_refund;
    }

    @Override
    public void findViews() {
        // Only labelView is kept as a field, so bindContent looks up the state view and the
        // container again with findView.
        labelView = (TextView) findView(R.id.ysf_tv_refund_label);
        ImageView stateIconView = (ImageView) findView(R.id.ysf_iv_refund_state_icon);
        TextView statusView = (TextView) findView(R.id.ysf_tv_refund_state);
        LinearLayout container = (LinearLayout) findView(R.id.ysf_ll_refund_item_container);
    }

    @Override
    public void bindContent() {
        // Message attachments must be RefundDetail here, or this cast throws.
        RefundDetail attachment = (RefundDetail) message.getAttachment();
        Objects.requireNonNull(attachment);
        labelView.setText(attachment.label);
        ((TextView) findView(R.id.ysf_tv_refund_state)).setText(attachment.state);
        LinearLayout container = (LinearLayout) findView(R.id.ysf_ll_refund_item_container);
        // Cleared on each bind because the holder is reused across messages.
        container.removeAllViews();
        for (int i = 0; attachment.list != null && i < attachment.list.length(); i++) {
            org.json.JSONObject item = attachment.list.optJSONObject(i);
            TextView line = new TextView(context);
            // Each row reads "name：value" with a full-width colon. For example,
            // {"name":"Amount","value":"12.00"} gives "Amount：12.00", and a missing key leaves an
            // empty string on that side.
            line.setText(item.optString("name") + "：" + item.optString("value"));
            container.addView(line);
        }
    }
}
