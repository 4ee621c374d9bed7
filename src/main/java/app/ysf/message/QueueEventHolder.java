/*
 * Fills a queue event card: the title is attachment.a as rich text, and the button label is a
 * fixed string. When attachment.b is set the button is disabled and grey. Otherwise a tap, when
 * the adapter has a long-click listener, sets attachment.b, passes false to
 * ChatFragment.updateQueueState for the owning fragment and persists the message.
 */
package app.ysf.message;

import android.view.View;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.ysf.YsfService;
import com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.d_2;
import display.DimenUtils;
import util.UriUtils;
import app.chat.MessageAdapter;
import app.ysf.session.ChatFragment;
import app.ysf.session.ServiceHolder;
import adapter.ItemAdapter;

public class QueueEventHolder extends EventBaseHolder {
    public QueueEventHolder() {
    }

    @Override
    public void bindContent() {
        super.bindContent();
        final d_2 attachment = (d_2) this.message.getAttachment();
        // The title's rich images are limited to 202 dp, converted to pixels.
        UriUtils.setRichText(this.titleText, attachment.a, DimenUtils.dp(202.0F), this.message.getSessionId());
        // Both branches below replace this label with the string resource.
        this.actionButton.setText(attachment.a);
        if (attachment.b) {
            this.actionButton.setEnabled(false);
            this.actionButton.setTextColor(this.context.getResources().getColor(R.color.ysf_grey_999999));
            this.actionButton.setText(this.context.getString(R.string.ysf_cancel_in_queue));
        } else {
            this.actionButton.setEnabled(true);
            this.actionButton.setTextColor(this.context.getResources().getColor(R.color.ysf_grey_666666));
            this.actionButton.setText(this.context.getString(R.string.ysf_cancel_in_queue));
            // The listener is set only on the enabled branch; in the other branch the button is
            // disabled, so it gets no clicks.
            this.actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ItemAdapter adapter = QueueEventHolder.this.recycler;
                    // The adapter is cast to MessageAdapter and its listener to ServiceHolder to
                    // reach the fragment; without a listener the tap does nothing.
                    if (((MessageAdapter) adapter).longClickListener != null) {
                        // b is set before the message is persisted, so the saved copy and later
                        // binds show the disabled button.
                        attachment.b = true;
                        ChatFragment.updateQueueState(((ServiceHolder) ((MessageAdapter) adapter).longClickListener).fragment, false);
                        NIMClient.getService(YsfService.class).updateMessage(QueueEventHolder.this.message, true);
                    }

                }
            });
        }

    }
}
