/*
 * Static lookup tables that map an attachment class to the row view holder class that renders it,
 * with a separate table for custom attachments and one keyed by message type. The static block
 * registers the built-in image, audio, notification, file and video holders in the non-custom
 * table.
 */
package app.session.viewholder;

import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

import java.util.HashMap;

public class ViewHolderRegistry {

    /**
     * Keys are exact classes, so a subclass of a registered attachment is not found unless it is
     * registered itself.
     */
    public static HashMap<Class<? extends MsgAttachment>, Class<? extends MessageViewHolderBase>> attachmentViewHolders =
            new HashMap<>();
    public static HashMap<Class<? extends MsgAttachment>, Class<? extends MessageViewHolderBase>> customAttachmentViewHolders =
            new HashMap<>();
    public static HashMap<MsgTypeEnum, Class<? extends MessageViewHolderBase>> typeViewHolders = new HashMap<>();

    static {
        register(ImageAttachment.class, ImageMessageItem.class, false);
        register(AudioAttachment.class, AudioMessageViewHolder.class, false);
        register(NotificationAttachment.class, NotificationMessageItem.class, false);
        register(FileAttachment.class, FileMessageItem.class, false);
        register(VideoAttachment.class, VideoMessageItem.class, false);
    }

    /**
     * custom chooses the table; registering a class again replaces its earlier holder, so later
     * calls can override the built-in entries.
     */
    public static void register(Class<? extends MsgAttachment> clz, Class<? extends MessageViewHolderBase> viewHolder,
                                boolean custom) {
        if (custom) {
            customAttachmentViewHolders.put(clz, viewHolder);
        } else {
            attachmentViewHolders.put(clz, viewHolder);
        }
    }
}
