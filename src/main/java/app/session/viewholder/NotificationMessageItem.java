package app.session.viewholder;

import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.netease.nim.demo.R;

import core.SdkManager;
import text.MessageSpanBuilder;
import ui.UiOptions;

/**
 * A centered row with no head image. Subclasses change what it shows by overriding
 * getNotificationText.
 */
public class NotificationMessageItem extends MessageViewHolderBase {

    public TextView notificationLabel;

    @Override
    public int getContentResId() {
        return R.layout.ysf_message_item_notification;
    }

    @Override
    public void findViews() {
        notificationLabel = (TextView) itemView.findViewById(R.id.ysf_message_item_notification_label);
        UiOptions uiOptions = SdkManager.getInstance().uiOptions;
    }

    @Override
    public void bindContent() {
        // Null or empty text hides the label, so no blank row is left.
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
            // LinkMovementMethod is what makes the clickable spans in the built text respond to
            // taps.
            notificationLabel.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    public String getNotificationText() {
        return message.getContent();
    }

    @Override
    public boolean isShowHeadImage() {
        return false;
    }

    @Override
    public boolean isMiddleItem() {
        return true;
    }
}
