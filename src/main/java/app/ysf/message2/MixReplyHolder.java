/*
 * Shows a mix reply: the attachment's label above one plain text line per entry in its list, each
 * taken from that entry's "question" field.
 */
package app.ysf.message2;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.demo.R;

import app.session.viewholder.MessageViewHolderBase;

import java.util.Objects;

import app.template.MixReplyTemplate;

public class MixReplyHolder extends MessageViewHolderBase {

    public TextView replyLabel;

    public LinearLayout questionContainer;

    @Override
    public void findViews() {
        replyLabel = (TextView) findView(R.id.ysf_tv_mix_reply_label);
        questionContainer = (LinearLayout) findView(R.id.ysf_ll_mix_reply_question_container);
    }

    @Override
    public int getContentResId() {
        return R.layout.ysf_message_item_mix_reply;
    }

    @Override
    public void bindContent() {
        MixReplyTemplate attachment = (MixReplyTemplate) message.getAttachment();
        Objects.requireNonNull(attachment);
        replyLabel.setText(attachment.label);
        // Emptied before adding so questions from a previously bound message do not remain; a null
        // list leaves it empty.
        questionContainer.removeAllViews();
        for (int i = 0; attachment.list != null && i < attachment.list.length(); i++) {
            TextView question = new TextView(context);
            // optString gives "" when an entry has no question, so that entry still adds a blank
            // line.
            question.setText(attachment.list.optJSONObject(i).optString("question"));
            questionContainer.addView(question);
        }
    }

}
