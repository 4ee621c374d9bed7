package app.ysf.message2;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.netease.nim.demo.R;

import app.session.viewholder.MessageViewHolderBase;

import java.util.Objects;

import template.RecommendAttachment;

public class RecommendProductHolder extends MessageViewHolderBase {

    public LinearLayout recommendParent;

    public HorizontalScrollView scrollView;

    public RecommendAttachment attachment;

    @Override
    public void findViews() {
        recommendParent = (LinearLayout) findViewInRoot(R.id.ysf_ll_recommend_parent);
        scrollView = (HorizontalScrollView) findView(R.id.ysf_hsl_recommend);
    }

    @Override
    public int getContentResId() {
        return R.layout.ysf_msg_view_holder_recommend_product;
    }

    @Override
    public void bindContent() {
        recommendParent.removeAllViews();
        attachment = (RecommendAttachment) message.getAttachment();
        // The scroll is reset only on the first bind. The flag lives on the attachment, so a
        // reused holder does not reset the position again.
        if (!attachment.hasScrolled) {
            scrollView.setScrollX(0);
            attachment.hasScrolled = true;
        }
        Objects.requireNonNull(attachment);
        throw new NullPointerException();
    }

    @Override
    public boolean isSelectable() {
        // Recommendation rows never take part in selection.
        return false;
    }

}
