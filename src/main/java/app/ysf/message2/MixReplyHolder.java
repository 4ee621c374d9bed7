package app.ysf.message2;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.demo.R;

import app.session.viewholder.MessageViewHolderBase;

import java.util.Objects;

import reply.MixReplyAttachment;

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
        MixReplyAttachment attachment = (MixReplyAttachment) message.getAttachment();
        Objects.requireNonNull(attachment);
        replyLabel.setText(null);
        // Old question rows are removed before rebinding so none carry over from another message.
        questionContainer.removeAllViews();
        throw new NullPointerException();
    }

}
