/*
 * Shows a logistics message: a label, a title and a list of transport steps that starts folded.
 * The holder listens for taps on its more view. A tap on a still-valid message sets the
 * attachment's refreshed flag and rebinds, and the rebind then lists every step. Because the flag
 * lives on the attachment, the unfolded state stays with that message across rebinds.
 */
package app.ysf.message2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.demo.R;

import app.session.viewholder.MessageViewHolderBase;

import java.util.Objects;

import app.model.LogisticAttachment;
import util.ToastUtils;

public class LogisticHolder extends MessageViewHolderBase implements View.OnClickListener{

    public TextView labelView;
    public LinearLayout transportInfo;
    public View moreLayout;

    @Override
    public void findViews() {
        labelView = (TextView) findView(R.id.ysf_tv_logistic_label);
        TextView titleView = (TextView) findView(R.id.ysf_tv_logistic_title);
        transportInfo = (LinearLayout) findView(R.id.ysf_logistic_transport_info);
        moreLayout = findView(R.id.ysf_logistic_more_layout);
        View footerLayout = findView(R.id.ysf_bot_footer_layout);
        TextView footerView = (TextView) findView(R.id.ysf_bot_footer_text);
        // The holder itself is the listener, so onClick compares the tapped view to tell the more
        // view apart.
        moreLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == moreLayout) {
            if (isMessageValid()) {
                LogisticAttachment attachment = (LogisticAttachment) message.getAttachment();
                // Stored on the attachment rather than on the holder, so a reused holder that
                // binds another message does not inherit it.
                attachment.refreshed = true;
                moreLayout.setVisibility(View.GONE);
                bindContent();
            } else {
                ToastUtils.show(R.string.ysf_robot_msg_invalid);
            }
        }
    }

    @Override
    public int getContentResId() {
        return R.layout.ysf_message_item_logistic;
    }

    @Override
    public void bindContent() {
        LogisticAttachment attachment = (LogisticAttachment) message.getAttachment();
        Objects.requireNonNull(attachment);
        labelView.setText(attachment.label);
        ((TextView) findView(R.id.ysf_tv_logistic_title)).setText(attachment.title);
        findView(R.id.ysf_bot_footer_layout).setVisibility(View.GONE);
        // Folded, only the newest step shows, with "more" under it when there are others.
        int count = attachment.list == null ? 0 : attachment.list.length();
        // With three steps, folded shows one and makes the more view visible. After a tap,
        // refreshed is true, all three show and the more view is hidden. With no list, nothing
        // shows.
        int shown = attachment.refreshed ? count : Math.min(count, 1);
        // Rows are rebuilt from scratch so the rebind after a tap does not repeat the first step.
        transportInfo.removeAllViews();
        for (int i = 0; i < shown; i++) {
            org.json.JSONObject step = attachment.list.optJSONObject(i);
            TextView line = new TextView(context);
            line.setText(step.optString("time") + " " + step.optString("message"));
            transportInfo.addView(line);
        }
        moreLayout.setVisibility(shown < count ? View.VISIBLE : View.GONE);
    }


}
