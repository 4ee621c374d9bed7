/*
 * Renders a file message as a bubble with an icon, the display name and, for received files, a
 * status line, and opens a download screen when tapped. findViews caches the four views once.
 * bindContent then fills them for each bound message, and onContentClick handles taps.
 */
package app.session.viewholder;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.FileDownloadActivity;
import com.qiyukf.unicorn.ysfkit.unicorn.widget.FileNameTextView;

import files.FileIconHelper;
import files.FileMessageHelper;

/**
 * 文件消息Item
 */
public class FileMessageItem extends MessageViewHolderBase {

    public LinearLayout contentLayout;
    public ImageView fileIcon;
    public FileNameTextView fileNameView;
    public TextView fileStatusView;

    @Override
    public int getContentResId() {
        return R.layout.ysf_message_item_file;
    }

    /**
     * Both background getters return 0. The bubble drawable is instead set directly on
     * contentLayout in bindContent, and it is picked by isIncoming.
     */
    @Override
    public int getLeftBackground() {
        return 0;
    }

    @Override
    public int getRightBackground() {
        return 0;
    }

    @Override
    public void findViews() {
        contentLayout = findViewById2(R.id.ll_content);
        fileIcon = findViewById2(R.id.message_item_file_icon_image);
        fileNameView = findViewById2(R.id.message_item_file_name_label);
        fileStatusView = findViewById2(R.id.message_item_file_status_label);
    }

    @Override
    public void bindContent() {
        contentLayout.setBackgroundResource(
                isIncoming() ? R.drawable.ysf_msg_back_left_selector : R.drawable.ysf_msg_white_back_right_selector);
        FileAttachment attachment = (FileAttachment) message.getAttachment();
        // The icon is chosen from the display name rather than the local path, so a file shows the
        // same icon whether or not it has been downloaded.
        int resId = FileIconHelper.getIconResId(attachment.getDisplayName(), false);
        fileIcon.setImageResource(resId);
        fileNameView.setText(attachment.getDisplayName());
        // Outgoing messages hide the status label. Incoming ones show whatever text
        // FileMessageHelper.statusText builds from the context and the message.
        if (message.getDirect() == MsgDirectionEnum.Out) {
            fileStatusView.setVisibility(View.GONE);
        } else {
            fileStatusView.setVisibility(View.VISIBLE);
            fileStatusView.setText(FileMessageHelper.statusText(context, message));
        }
    }

    @Override
    public void onContentClick() {
        // The download screen opens when the file is already downloaded or has not expired. Only a
        // file that is expired and not downloaded ignores the tap. For example, an expired file
        // that was downloaded earlier still opens.
        if ((FileMessageHelper.isDownloaded(message)) || (!FileMessageHelper.isExpired(message))) {
            Intent intent = new Intent();
            intent.putExtra("extra_message", message);
            intent.setClass(context, FileDownloadActivity.class);
            context.startActivity(intent);
        }
    }

}
