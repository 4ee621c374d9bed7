/*
 * Fills an event card with a rich-text title and one action button, reading the message's
 * attachment on every bind after the base class sets the bubble background. The title and the
 * button's label, colour, background, visibility and enabled state are chosen from the
 * attachment's fields. A tap on the button checks a time limit keyed from the attachment; when the
 * limit has passed it shows a timeout toast, otherwise it asks the session manager to open the
 * evaluation for this message.
 */
package app.ysf.message;

import android.text.TextUtils;
import android.view.View;

import com.netease.nim.demo.R;
import session.RequestQueue;
import session.SessionManager;
import config.ConfigStore;
import util.ToastUtils;
import util.UriUtils;
import config.SessionConfig;

public class EvaluationEventHolder extends EventBaseHolder {
    public com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.b_2 attachment;

    public EvaluationEventHolder() {
    }

    @Override
    public void bindContent() {
        super.bindContent();
        // The cast expects this attachment type; any other type throws ClassCastException.
        this.attachment = (com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.b_2) this.message.getAttachment();
        final com.qiyukf.unicorn.ysfkit.unicorn.i.a.c.b_2 setting = this.attachment.f;
        int width = (int)this.context.getResources().getDimension(R.dimen.ysf_bubble_content_rich_image_max_width);
        // With attachment.a not -1 the text comes from f.b, otherwise from f.a; each falls back to
        // a fixed built-in string when empty.
        UriUtils.setRichText(this.titleText, (this.attachment.a != -1 ? (!TextUtils.isEmpty(this.attachment.f.b) ? this.attachment.f.b : "已收到您的评价，非常感谢！") : (!TextUtils.isEmpty(this.attachment.f.a) ? this.attachment.f.a : "感谢您的咨询，请对我们的服务做出评价")).toString(), width, this.message.getSessionId());
        // Reset to visible first, because the reused view may have been hidden by an earlier bind.
        this.actionButton.setVisibility(View.VISIBLE);
        this.divider.setVisibility(View.VISIBLE);
        if (this.attachment.a != -1) {
            this.actionButton.setVisibility(View.GONE);
            this.divider.setVisibility(View.GONE);

            this.actionButton.setText("修改评价");
            this.actionButton.setTextColor(this.context.getResources().getColor(R.color.ysf_grey_666666));
            this.actionButton.setBackgroundResource(R.drawable.ysf_holder_event_btn_bg);
        } else if (this.attachment.c > 0) {
            this.actionButton.setText("再次评价");
            this.actionButton.setTextColor(this.context.getResources().getColor(R.color.ysf_grey_666666));
            this.actionButton.setBackgroundResource(R.drawable.ysf_holder_event_btn_bg);
        } else {
            SessionConfig.getInstance().sync();
            this.actionButton.setBackgroundResource(R.drawable.ysf_evaluator_btn_first_bg);
            this.actionButton.setTextColor(this.context.getResources().getColor(R.color.ysf_white));
            this.actionButton.setText("立即评价");
        }

        // Runs after the branches above, so when d is true the disabled grey look and label
        // replace whatever they set.
        if (this.attachment.d) {
            this.actionButton.setEnabled(false);
            this.actionButton.setTextColor(this.context.getResources().getColor(R.color.ysf_grey_999999));
            this.actionButton.setText("已评价");
        } else {
            this.actionButton.setEnabled(true);
        }

        this.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean canEvaluate = true;
                String weibo = String.valueOf(EvaluationEventHolder.this.attachment.b);
                long time = ConfigStore.loadTime(weibo);
                // A stored time of 0 means no record, and the tap is allowed. Otherwise the
                // deadline is setting.b() minutes after it: with b() = 30, taps from time +
                // 1,800,000 ms on get the toast.
                if (time != 0L && System.currentTimeMillis() >= setting.b().longValue() * 60L * 1000L + time) {
                    canEvaluate = false;
                }

                if (!canEvaluate) {
                    ToastUtils.showToast(R.string.ysf_evaluation_time_out);
                } else {
                    SessionManager sessionManager = RequestQueue.getInstance().sessionManager;
                    sessionManager.openEvaluation(EvaluationEventHolder.this.context, EvaluationEventHolder.this.message);
                }
            }
        });
    }
}
