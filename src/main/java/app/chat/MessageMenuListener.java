/*
 * Handles a choice from a message's long-press menu. The chosen entry's text is compared with each
 * stored label in turn, and the first equal one picks the action. The actions are: resend after a
 * confirmation dialog, copy text to the clipboard, toggle earphone playback, revoke, or delete
 * from stored history and from the adapter.
 */
package app.chat;

import android.app.Activity;
import android.content.Context;
import android.text.ClipboardManager;
import android.text.TextUtils;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.Objects;

import provider.TextProvider;
import dialog.DialogUtils;
import config.ConfigStore;

public class MessageMenuListener implements DialogUtils.DialogCallback {
    public final IMMessage message;
    public final CharSequence copyLabel;
    public final CharSequence earphoneLabel;
    public final CharSequence revokeLabel;
    public final CharSequence resendLabel;
    /**
     * The menu entries as shown; onClick indexes this array with the clicked position.
     */
    public final CharSequence[] items;
    public final CharSequence deleteLabel;
    public final ChatPanel.ActionHandler owner;

    public MessageMenuListener(ChatPanel.ActionHandler owner, CharSequence[] items, CharSequence resendLabel, IMMessage message, CharSequence copyLabel, CharSequence earphoneLabel, CharSequence revokeLabel, CharSequence deleteLabel) {
        this.owner = owner;
        this.items = items;
        this.resendLabel = resendLabel;
        this.message = message;
        this.copyLabel = copyLabel;
        this.earphoneLabel = earphoneLabel;
        this.revokeLabel = revokeLabel;
        this.deleteLabel = deleteLabel;
    }

    @Override
    public void onClick(int i) {
        // Matching is by text, so two labels that compare equal would always run the earlier
        // branch.
        CharSequence selected = this.items[i];
        CharSequence resend = this.resendLabel;
        if (TextUtils.equals(selected, resend)) {
            ChatPanel.ActionHandler handler = this.owner;
            IMMessage msg = this.message;
            // Resend is offered only while the message is still in the panel's list; otherwise the
            // click does nothing.
            if (handler.chatPanel.indexOfUuid(msg.getUuid()) >= 0) {
                Activity activity = handler.chatPanel.session.context;
                DialogUtils.showConfirmDialog(activity, null, activity.getString(R.string.ysf_re_send_message), true, new ResendConfirmListener(handler, msg));
            }
        } else if (TextUtils.equals(this.items[i], this.copyLabel)) {
            ChatPanel.ActionHandler handler = this.owner;
            IMMessage msg = this.message;
            Objects.requireNonNull(handler);
            // Text messages copy their content. Other messages copy only when their attachment
            // implements TextProvider, and anything else leaves the clipboard unchanged.
            if (msg.getMsgType() == MsgTypeEnum.text) {
                Context context = handler.chatPanel.session.context;
                String content = msg.getContent();
                // Uses the android.text ClipboardManager; a null service is skipped and nothing is
                // copied.
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
                if (clipboardManager != null) {
                    clipboardManager.setText(content);
                }
            } else if (msg.getAttachment() instanceof TextProvider) {
                TextProvider copyableAttachment = (TextProvider) msg.getAttachment();
                Context context = handler.chatPanel.session.context;
                String copyText = copyableAttachment.getText(context);
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
                if (clipboardManager != null) {
                    clipboardManager.setText(copyText);
                }
            }
        } else if (TextUtils.equals(this.items[i], this.earphoneLabel)) {
            // The flag is written first and then read back, so the tip names the mode now in
            // effect.
            ConfigStore.putBoolean("YSF_EAR_PHONE_MODE", !ConfigStore.isEarphoneMode());
            int tipRes = R.string.ysf_audio_current_mode_is_speaker;
            if (ConfigStore.isEarphoneMode()) {
                tipRes = R.string.ysf_audio_current_mode_is_earphone;
            }
            this.owner.chatPanel.showAudioModeTip(tipRes);
        } else if (TextUtils.equals(this.items[i], this.revokeLabel)) {
            this.owner.revokeMessage(this.message);
        } else if (TextUtils.equals(this.items[i], this.deleteLabel)) {
            ChatPanel.ActionHandler handler = this.owner;
            IMMessage msg = this.message;
            Objects.requireNonNull(handler);
            // The message is removed from the SDK's stored history first. The adapter then drops
            // it, which may move its time label to the next item.
            NIMClient.getService(MsgService.class).deleteChattingHistory(msg);
            handler.chatPanel.adapter.removeMessage(msg);
        }
    }
}
