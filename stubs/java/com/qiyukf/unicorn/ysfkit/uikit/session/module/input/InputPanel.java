package com.qiyukf.unicorn.ysfkit.uikit.session.module.input;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import app.chatui.InputKeyListener;
import app.screenlock.NotifyListener;
import attachment.ActionItem;
import dialog.DialogUtils;
import host.EntryHost;

/**
 * Stand-in for the service kit's input bar: the text box, its send button and the "+" button of the
 * panel's actions. Text that is empty
 * or only blanks is not sent; other text goes out as a text message of the session and the box is
 * cleared.
 */
public class InputPanel {

    public final EntryHost container;
    public final EditText messageEditText;
    public final View sendButton;
    public final View moreButton;
    public final List<ActionItem> actions;

    public InputPanel(EntryHost container, View root, List<ActionItem> actions) {
        this.container = container;
        this.actions = actions;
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

    /** The "+" button: lists the panel's actions; the one picked runs. */
    public void showActions() {
        CharSequence[] titles = new CharSequence[actions.size()];
        for (int i = 0; i < titles.length; i++) {
            ActionItem item = actions.get(i);
            titles[i] = item.title != null ? item.title : container.activity.getString(item.titleRes);
        }
        DialogUtils.showList(container.activity, null, null, titles, true, which -> actions.get(which).onSelected());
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
