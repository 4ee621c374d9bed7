package com.qiyukf.unicorn.ysfkit.unicorn.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import files.FileMessageHelper;
import files.FileSizeFormatter;

/** A file message's screen (extra_message): its name and size, and a button that downloads it. */
public class FileDownloadActivity extends Activity {

    public IMMessage message;
    public TextView statusView;
    public Button downloadButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        message = (IMMessage) getIntent().getSerializableExtra("extra_message");
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView nameView = new TextView(this);
        statusView = new TextView(this);
        downloadButton = new Button(this);
        downloadButton.setText(android.R.string.ok);
        layout.addView(nameView);
        layout.addView(statusView);
        layout.addView(downloadButton);
        setContentView(layout);
        FileAttachment attachment = (FileAttachment) message.getAttachment();
        nameView.setText(attachment.getDisplayName());
        statusView.setText(FileSizeFormatter.format(attachment.getSize()));
        downloadButton.setEnabled(!FileMessageHelper.isDownloaded(message));
        downloadButton.setOnClickListener(v -> download());
    }

    public void download() {
        downloadButton.setEnabled(false);
        NIMClient.getService(MsgService.class).downloadAttachment(message, false);
    }
}
