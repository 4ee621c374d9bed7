package com.qiyukf.unicorn.ysfkit.uikit.session.module.input;

import android.text.TextUtils;
import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.view.ViewGroup;
import android.widget.EditText;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.media.record.AudioRecorder;
import com.netease.nimlib.sdk.media.record.IAudioRecordCallback;
import com.netease.nimlib.sdk.media.record.RecordType;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.util.List;

import app.chatui.InputKeyListener;
import app.screenlock.NotifyListener;
import attachment.ActionItem;
import app.chatui.ActionsBinder;
import app.chatui.VoiceRecordTouchListener;
import host.EntryHost;

/**
 * Stand-in for the service kit's input bar: the text box, its send button, the press-to-talk button
 * (a recording goes out as a voice message) and the "+" button that opens the panel's actions. Text that is empty
 * or only blanks is not sent; other text goes out as a text message of the session and the box is
 * cleared.
 */
public class InputPanel implements IAudioRecordCallback {

    public final EntryHost container;
    public final EditText messageEditText;
    public final View sendButton;
    public final View moreButton;
    public final List<ActionItem> actions;
    public final View root;
    /** The panel of actions, made when "+" is first tapped. */
    public View actionsLayout;
    /** Press-to-talk: the button, the tip shown while recording, and the recorder (made on the first press). */
    public final View audioRecordButton;
    public final TextView recordingView;
    public AudioRecorder audioRecorder;
    public boolean touched;
    public boolean cancelled;

    public InputPanel(EntryHost container, View root, List<ActionItem> actions) {
        this.container = container;
        this.actions = actions;
        this.root = root;
        this.messageEditText = root.findViewById(R.id.editTextMessage);
        this.sendButton = root.findViewById(R.id.buttonSendMessage);
        this.moreButton = root.findViewById(R.id.ysf_input_more_button);
        sendButton.setOnClickListener(v -> onTextMessageSendButtonPressed());
        moreButton.setOnClickListener(v -> showActions());
        messageEditText.setOnKeyListener(new InputKeyListener(this));
        this.audioRecordButton = root.findViewById(R.id.audioRecord);
        this.recordingView = root.findViewById(R.id.ysf_audio_recording_tip);
        audioRecordButton.setOnTouchListener(new VoiceRecordTouchListener(this));
    }

    /** Whether a touch of the record button ended outside it (the recording is dropped then). */
    public static boolean isCancelled(View view, MotionEvent event) {
        return event.getX() < 0 || event.getY() < 0 || event.getX() > view.getWidth() || event.getY() > view.getHeight();
    }

    /** The finger left or came back over the button while recording: the tip says what letting go does. */
    public void updateCancelState(boolean cancel) {
        if (cancelled != cancel) {
            cancelled = cancel;
            recordingView.setText(cancel ? R.string.ysf_audio_record_release_to_cancel : R.string.ysf_audio_record_move_up_to_cancel);
        }
    }

    /** The finger let go: the recording is sent, or dropped when it ended outside the button. */
    public void onEndAudioRecord(boolean cancel) {
        ((Activity) container.activity).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        recordingView.setVisibility(View.GONE);
        audioRecorder.completeRecord(cancel);
    }

    @Override
    public void onRecordReady() {
    }

    @Override
    public void onRecordStart(File audioFile, RecordType recordType) {
        recordingView.setText(R.string.ysf_audio_record_move_up_to_cancel);
    }

    @Override
    public void onRecordSuccess(File audioFile, long audioLength, RecordType recordType) {
        IMMessage message = MessageBuilder.createAudioMessage(container.sessionId, container.sessionType, audioFile, audioLength);
        ((NotifyListener) container.notifier).sendMessage(message, false);
    }

    @Override
    public void onRecordFail() {
        recordingView.setVisibility(View.GONE);
    }

    @Override
    public void onRecordCancel() {
    }

    @Override
    public void onRecordReachedMaxTime(int maxTime) {
        onEndAudioRecord(false);
    }

    /** Back in the text box: consumed only to close an open panel; this bar opens none in place. */
    public boolean onBackPressed() {
        return false;
    }

    /**
     * The "+" button: opens the panel of actions under the bar (the tree's actions pager), or closes
     * it when open; a tapped action runs.
     */
    public void showActions() {
        if (actionsLayout == null) {
            View.inflate(root.getContext(), R.layout.ysf_message_activity_actions_layout, (ViewGroup) root);
            actionsLayout = root.findViewById(R.id.actionsLayout);
            ActionsBinder.bindActions(actionsLayout, actions);
        }
        actionsLayout.setVisibility(actionsLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public void onTextMessageSendButtonPressed() {
        String text = messageEditText.getText().toString();
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        IMMessage message = MessageBuilder.createTextMessage(container.sessionId, container.sessionType, text);
        ((NotifyListener) container.notifier).sendMessage(message, false);
        messageEditText.setText("");
    }
}
