package com.qiyukf.unicorn.ysfkit.uikit.session.module.input;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import app.chatui.InputKeyListener;
import app.screenlock.NotifyListener;
import attachment.ActionItem;
import app.chatui.ActionsBinder;
import host.EntryHost;

/**
 * Stand-in for the service kit's input bar: the text box, its send button and the "+" button that
 * opens the panel's actions. Text that is empty
 * or only blanks is not sent; other text goes out as a text message of the session and the box is
 * cleared.
 */
public class InputPanel {

    public final EntryHost container;
    public final EditText messageEditText;
    public final View sendButton;
    public final View moreButton;
    public final List<ActionItem> actions;
    public final View root;
    /** The panel of actions, made when "+" is first tapped. */
    public View actionsLayout;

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
