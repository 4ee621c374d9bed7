/*
 * Shows a notification line without an avatar. Its text comes from getNotificationText, which
 * returns the message content here and is overridden by subclasses. Empty text hides the label.
 * Otherwise the text is converted into a session-aware spannable whose links respond to taps.
 */
package app.session.viewholder;

import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.netease.nim.demo.R;

import router.ClickRouter;
import text.MessageSpanBuilder;
import app.message.EmptyPayload;

public class NotificationMessageItem extends MessageViewHolderBase {

    public TextView notificationLabel;

    @Override
    public int getContentResId() {
        return R.layout.ysf_message_item_notification;
    }

    @Override
    public void findViews() {
        notificationLabel = (TextView) itemView.findViewById(R.id.ysf_message_item_notification_label);
        EmptyPayload uiOptions = ClickRouter.getInstance().payload;
    }

    @Override
    public void bindContent() {
        // Null or empty text hides the label completely. TipMessageItem returns null for some
        // attachments to take this path.
        if (TextUtils.isEmpty(getNotificationText())) {
            notificationLabel.setVisibility(View.GONE);
        } else {
            notificationLabel.setVisibility(View.VISIBLE);
            String content = getNotificationText();
            SpannableString spannableString = MessageSpanBuilder.buildWithSession(context, content,
                    message.getSessionId());
            if (notificationLabel != null) {
                notificationLabel.setText(spannableString);
            }
            // LinkMovementMethod is what makes the clickable spans from MessageSpanBuilder react
            // to taps.
            notificationLabel.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    public String getNotificationText() {
        return message.getContent();
    }

    @Override
    public boolean shouldShowAvatar() {
        return false;
    }

    @Override
    public boolean isSpecialType() {
        return true;
    }
}
