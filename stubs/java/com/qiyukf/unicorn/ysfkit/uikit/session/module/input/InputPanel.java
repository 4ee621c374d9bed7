package com.qiyukf.unicorn.ysfkit.uikit.session.module.input;

import android.Manifest;
import android.text.Editable;
import android.text.TextUtils;
import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.EditText;


import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.media.record.AudioRecorder;
import com.netease.nimlib.sdk.media.record.IAudioRecordCallback;
import com.netease.nimlib.sdk.media.record.RecordType;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.util.List;

import app.chatui.AudioPermissionCallback;
import app.chatui.InputKeyListener;
import app.chatui.InputTextWatcher;
import app.chatui.QuickEntryBar;
import app.screenlock.NotifyListener;
import attachment.ActionItem;
import app.chatui.VoiceRecordTouchListener;
import emoticon.EmoticonListener;
import host.EntryHost;
import session.RequestQueue;
import suggest.InputSuggestionHelper;
import util.PermissionRequester;

/**
 * Stand-in for the service kit's input bar: the text box, its send button, the press-to-talk button
 * (a recording goes out as a voice message) and the "+" button that opens the panel's actions. Text that is empty
 * or only blanks is not sent; other text goes out as a text message of the session and the box is
 * cleared. The tree's InputPanelManager switches between text and voice and opens the emoticon panel
 * and the actions; the quick entries of the session's config show over the bar.
 */
public class InputPanel implements IAudioRecordCallback, EmoticonListener, InputPanelManager.ActionsCallback, ActionsViewHolder {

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
    public final InputPanelManager manager;
    public final View emojiButton;
    public final InputSuggestionHelper suggestionHelper;
    public final QuickEntryBar quickEntryBar;

    public InputPanel(EntryHost container, View root, List<ActionItem> actions) {
        this.container = container;
        this.actions = actions;
        this.root = root;
        this.manager = new InputPanelManager(container.fragment, root.findViewById(R.id.ysf_message_input_panel),
                this, actions, 0xFFF5F5F5);
        manager.callback = this;
        this.messageEditText = manager.messageEditText;
        this.sendButton = root.findViewById(R.id.buttonSendMessage);
        this.moreButton = root.findViewById(R.id.ysf_input_more_button);
        this.emojiButton = root.findViewById(R.id.emoji_button);
        sendButton.setOnClickListener(v -> onTextMessageSendButtonPressed());
        moreButton.setOnClickListener(v -> showActions());
        emojiButton.setOnClickListener(v -> toggleEmoticons());
        manager.audioButton.setOnClickListener(v -> requestAudioInput());
        manager.textButton.setOnClickListener(v -> manager.showTextInput(true));
        messageEditText.setOnKeyListener(new InputKeyListener(this));
        this.suggestionHelper = new InputSuggestionHelper(container.activity, container.sessionId);
        messageEditText.addTextChangedListener(new InputTextWatcher(this));
        this.audioRecordButton = manager.audioRecordView;
        this.recordingView = root.findViewById(R.id.ysf_audio_recording_tip);
        audioRecordButton.setOnTouchListener(new VoiceRecordTouchListener(this));
        onInputTextChanged();
        this.quickEntryBar = new QuickEntryBar(container, manager.rootLayout);
        quickEntryBar.setEntries(RequestQueue.getInstance().quickEntries);
    }

    /** The text changed: send is offered only for text that is not blank. */
    public void onInputTextChanged() {
        sendButton.setEnabled(!TextUtils.isEmpty(messageEditText.getText().toString().trim()));
    }

    /** The emoticon button: opens the emoticon panel, or goes back to the keyboard when it is open. */
    public void toggleEmoticons() {
        if (manager.emoticonShowing) {
            manager.showTextInput(true);
        } else {
            manager.showEmoticons();
        }
    }

    /** A picked emoticon goes into the text at the cursor (the watcher draws it). */
    @Override
    public void onEmojiSelected(String key) {
        Editable text = messageEditText.getText();
        int start = Math.max(messageEditText.getSelectionStart(), 0);
        int end = Math.max(messageEditText.getSelectionEnd(), start);
        text.replace(start, end, key);
    }

    /** The voice button: with the microphone allowed, the bar switches to press-to-talk. */
    public void requestAudioInput() {
        PermissionRequester requester = new PermissionRequester(container.fragment);
        requester.permissions = new String[]{Manifest.permission.RECORD_AUDIO};
        requester.callback = new AudioPermissionCallback(manager);
        requester.request();
    }

    @Override
    public void setActionsExpanded(boolean expanded) {
        moreButton.setSelected(expanded);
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

    /** Back in the text box: consumed only to close an open panel (emoticons or actions). */
    public boolean onBackPressed() {
        if (manager.emoticonShowing || manager.actionsShowing) {
            manager.hideEmoticons(false);
            manager.hideActions(false);
            return true;
        }
        return false;
    }

    /**
     * The "+" button: opens the panel of actions under the bar (the tree's actions pager), or closes
     * it when open; a tapped action runs.
     */
    public void showActions() {
        if (manager.actionsShowing) {
            manager.hideActions(false);
        } else {
            manager.showActions();
        }
        actionsLayout = manager.actionsLayout;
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
