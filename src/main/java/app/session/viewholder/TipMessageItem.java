/*
 * Picks the notification text for tip messages by attachment type. An a_2 attachment takes its
 * text from the attachment's own fields. A TagType70 attachment returns null so the parent hides
 * the label. Any other attachment uses the message content.
 */
package app.session.viewholder;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.a_2;

import app.tags.TagType70;

/**
 * 提示消息ViewHolder
 */
public class TipMessageItem extends NotificationMessageItem {

    @Override
    public String getNotificationText() {
        String text = "";
        MsgAttachment attachment = message.getAttachment();
        // 根据attachment类型来区分
        if (attachment instanceof a_2)
        {
            a_2 incomingMsg = (a_2) attachment;
            // When g is set, h is used. Otherwise, when e equals 1, c is followed by a fixed
            // suffix. Any other case leaves the empty string, which the parent hides.
            if (incomingMsg.g) {
                text = incomingMsg.h;
            } else if (incomingMsg.e == 1) {
                text = incomingMsg.c + "为您服务";
            }
            text = text.toString();
        }else if (attachment instanceof TagType70) {
            return null;
        } else {
            text = message.getContent();
        }
        return text;
    }
}
