/*
 * Base for event cards with a title, one action button and a divider. findViews stores these views
 * and gives the title a LinkTouchListener. bindContent only sets the bubble background by
 * direction, so subclasses call super.bindContent() before they fill the title and button.
 */
package app.ysf.message;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.demo.R;
import app.session.viewholder.MessageViewHolderBase;
import app.message.EmptyPayload;
import router.ClickRouter;
import link.LinkTouchListener;

public abstract class EventBaseHolder extends MessageViewHolderBase {

    public TextView titleText;
    public Button actionButton;
    /**
     * Subclasses hide or show this together with actionButton.
     */
    public LinearLayout divider;

    public EventBaseHolder() {
    }

    @Override
    public int getContentResId() {
        return R.layout.ysf_msg_holder_event_base;
    }

    @Override
    public int getLeftBackground() {
        return R.drawable.ysf_msg_back_left_selector;
    }

    @Override
    public int getRightBackground() {
        return R.drawable.ysf_msg_blue_back_rigth_selector;
    }

    @Override
    public void bindContent() {
        EmptyPayload payload = ClickRouter.getInstance().payload;
        // The same two selectors as getLeftBackground and getRightBackground, picked by
        // isIncoming.
        this.contentContainer.setBackgroundResource(this.isIncoming() ? R.drawable.ysf_msg_back_left_selector : R.drawable.ysf_msg_blue_back_rigth_selector);
    }

    @Override
    public void findViews() {
        this.titleText = (TextView) this.findViewById2(R.id.ysf_tv_msg_event_base_title);
        this.actionButton = (Button) this.findViewById2(R.id.ysf_btn_msg_event_base);
        LinearLayout parentLayout = (LinearLayout) this.findViewById2(R.id.ysf_ll_msg_event_base_btn_parent);
        this.divider = (LinearLayout) this.findViewById2(R.id.ysf_divider_evaluation_event_line);
        this.titleText.setOnTouchListener(new LinkTouchListener());
    }
}
