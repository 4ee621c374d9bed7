/*
 * Shows recommended products as a horizontally scrolling row of text cards, each with a product's
 * name above its price. The attachment's checked flag resets the scroll to the start only the
 * first time that message is bound. Later rebinds leave the scroll offset as it is.
 */
package app.ysf.message2;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.LayoutInflater;

import com.netease.nim.demo.R;

import app.session.viewholder.MessageViewHolderBase;

import java.util.Objects;

import app.model.RecommendAttachment;

public class RecommendProductHolder extends MessageViewHolderBase {

    public LinearLayout recommendParent;

    public HorizontalScrollView scrollView;

    public RecommendAttachment attachment;

    @Override
    public void findViews() {
        recommendParent = (LinearLayout) findViewById(R.id.ysf_ll_recommend_parent);
        scrollView = (HorizontalScrollView) findView(R.id.ysf_hsl_recommend);
    }

    @Override
    public int getContentResId() {
        return R.layout.ysf_msg_view_holder_recommend_product;
    }

    @Override
    public void bindContent() {
        // Cards are rebuilt on every bind so no card from the previous message remains.
        recommendParent.removeAllViews();
        attachment = (RecommendAttachment) message.getAttachment();
        if (!attachment.checked) {
            scrollView.setScrollX(0);
            attachment.checked = true;
        }
        Objects.requireNonNull(attachment);
        // One card per recommended product, side by side: its name over its price.
        for (int i = 0; attachment.list != null && i < attachment.list.length(); i++) {
            org.json.JSONObject product = attachment.list.optJSONObject(i);
            TextView item = (TextView) LayoutInflater.from(context).inflate(R.layout.ysf_message_item_bot_text, recommendParent, false);
            // Replaces the inflated layout params so each card sizes to its own text within the
            // horizontal row.
            item.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            // setPadding takes pixels, so this padding's on-screen size varies with display
            // density.
            item.setPadding(24, 8, 24, 8);
            item.setText(product.optString("name") + "\n" + product.optString("price"));
            recommendParent.addView(item);
        }
    }

    /**
     * Returns false in every case, so messages shown by this holder report as not selectable.
     */
    public boolean isSelectable() {
        return false;
    }

}
