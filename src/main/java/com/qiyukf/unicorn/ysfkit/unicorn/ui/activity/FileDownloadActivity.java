/*
 * Loads one file message from the intent, builds its three views in code, and keeps them in step
 * with the SDK. Two observers registered in onCreate and removed in onDestroy feed the screen: the
 * progress observer rewrites the status line with bytes transferred out of the total, and the
 * status observer copies each new attach status into the held message and calls updateStatus. A
 * tap on the button opens the file when FileMessageHelper reports it downloaded, and starts a
 * download otherwise.
 */
package com.qiyukf.unicorn.ysfkit.unicorn.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.model.AttachmentProgress;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

import files.FileMessageHelper;
import files.FileSizeFormatter;

/**
 * A file message's screen (extra_message): its name, a status line like the file card's (size and
 * state, the bytes fetched while it downloads), and a button that downloads the file, or opens it
 * once it is on the device.
 */
public class FileDownloadActivity extends Activity {

    public IMMessage message;
    public TextView statusView;
    public Button downloadButton;

    private final Observer<AttachmentProgress> progressObserver = progress -> {
        // Progress events come for other transfers too, so only the one whose uuid matches this
        // message is shown; the line is the formatted transferred size, a slash, then the
        // formatted total.
        if (progress.getUuid().equals(message.getUuid())) {
            statusView.setText(FileSizeFormatter.format(progress.getTransferred()) + "/"
                    + FileSizeFormatter.format(progress.getTotal()));
        }
    };

    private final Observer<IMMessage> statusObserver = event -> {
        // The status is copied into the held message because updateStatus and the button's
        // listener read the state from message, not from the event.
        if (event.isTheSame(message)) {
            message.setAttachStatus(event.getAttachStatus());
            updateStatus();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra must hold a message with a FileAttachment, since the cast below needs it.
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
        updateStatus();
        downloadButton.setOnClickListener(v -> {
            if (FileMessageHelper.isDownloaded(message)) {
                open();
            } else {
                download();
            }
        });
        // These are registered once the views exist, because both observers write to statusView.
        NIMClient.getService(MsgServiceObserve.class).observeAttachmentProgress(progressObserver, true);
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(statusObserver, true);
    }

    @Override
    protected void onDestroy() {
        // Both observers are removed with false, matching the true registrations, so the SDK stops
        // calling into this finished activity.
        NIMClient.getService(MsgServiceObserve.class).observeAttachmentProgress(progressObserver, false);
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(statusObserver, false);
        super.onDestroy();
    }

    /** The size and one state, as on the file card; the button waits while a download runs. */
    public void updateStatus() {
        statusView.setText(FileMessageHelper.statusText(this, message));
        // The button is enabled when the file is on the device, so it can be opened. It is also
        // enabled when the file is not expired and no transfer is running. An expired file, or one
        // mid-download, leaves it disabled.
        downloadButton.setEnabled(FileMessageHelper.isDownloaded(message)
                || (!FileMessageHelper.isExpired(message) && message.getAttachStatus() != AttachStatusEnum.transferring));
    }

    public void download() {
        // The button is disabled at once so a second tap cannot ask for the download again before
        // the status observer reports the transfer and updateStatus runs.
        downloadButton.setEnabled(false);
        NIMClient.getService(MsgService.class).downloadAttachment(message, false);
    }

    /** Hands the downloaded file to an app that views its kind, through the app's file provider. */
    public void open() {
        FileAttachment attachment = (FileAttachment) message.getAttachment();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // A FileProvider with this authority must be declared for the attachment's directory;
        // otherwise getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", new File(attachment.getPath()));
        // The MIME type is looked up from the extension alone; an unknown extension yields a null
        // type.
        intent.setDataAndType(uri, MimeTypeMap.getSingleton().getMimeTypeFromExtension(attachment.getExtension()));
        // The viewing app is granted read access to this content URI only.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }
}
