/*
 * Confirmation callback for the resend dialog opened from the message menu; it resends the stored
 * message through the action handler.
 */
package app.chat;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import dialog.DialogUtils;

public class ResendConfirmListener implements DialogUtils.DialogCallback {
    public final IMMessage message;
    public final ChatPanel.ActionHandler owner;

    public ResendConfirmListener(ChatPanel.ActionHandler owner, IMMessage message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void onClick(int i) {
        // Only button index 0 resends; any other index does nothing.
        if (i == 0) {
            this.owner.resendMessage(this.message);
        }
    }
}
