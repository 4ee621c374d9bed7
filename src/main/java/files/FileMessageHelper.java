package files;

import android.text.TextUtils;

import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

/** Whether a file message's file is on the device, or can no longer be fetched. */
public class FileMessageHelper {

    public static boolean isDownloaded(IMMessage message) {
        FileAttachment attachment = (FileAttachment) message.getAttachment();
        return !TextUtils.isEmpty(attachment.getPath()) && new File(attachment.getPath()).exists();
    }

    /** Not on the device and with no address left to fetch it from. */
    public static boolean isExpired(IMMessage message) {
        FileAttachment attachment = (FileAttachment) message.getAttachment();
        return !isDownloaded(message) && TextUtils.isEmpty(attachment.getUrl());
    }
}
