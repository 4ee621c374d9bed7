package files;

import android.content.Context;
import android.text.TextUtils;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

/**
 * Whether a file message's file is on the device, or can no longer be fetched, and the status line
 * that tells it.
 */
public class FileMessageHelper {

    public static boolean isDownloaded(IMMessage message) {
        FileAttachment attachment = (FileAttachment) message.getAttachment();
        // An empty path or a file that is gone from disk both count as not downloaded.
        return !TextUtils.isEmpty(attachment.getPath()) && new File(attachment.getPath()).exists();
    }

    /** Not on the device and with no address left to fetch it from. */
    public static boolean isExpired(IMMessage message) {
        FileAttachment attachment = (FileAttachment) message.getAttachment();
        // A downloaded file is never expired, even when its address is gone.
        return !isDownloaded(message) && TextUtils.isEmpty(attachment.getUrl());
    }

    /**
     * The size, two spaces, then one state. Downloaded wins over expired, so a file that is both
     * downloaded and expired reads as downloaded.
     */
    public static String statusText(Context context, IMMessage message) {
        FileAttachment attachment = (FileAttachment) message.getAttachment();
        int state = isDownloaded(message) ? R.string.ysf_msg_file_downloaded
                : isExpired(message) ? R.string.ysf_msg_file_expired : R.string.ysf_msg_file_not_downloaded;
        // e.g. 2048 bytes reads "2.0KB", then two spaces and the state.
        return FileSizeFormatter.format(attachment.getSize()) + "  " + context.getString(state);
    }
}
