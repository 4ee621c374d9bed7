/*
 * Handles the greet button on a NearbyAdapter card. The first tap for an account records it in the
 * UserSession singleton, sends a fixed P2P text message through the IM SDK's MsgService and opens
 * the chat with that user; later taps for the same account only show a toast. The account id is
 * yx_accid concatenated with "", so a null id becomes the key "null" and is tracked like any
 * other.
 */
package app.adapter;

import android.view.View;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.zentanex.social.bean.Jokerbean;

import app.session.UserSession;

public class InviteClickListener implements View.OnClickListener {
    public final NearbyAdapter adapter;
    public final Jokerbean.DataBean user;

    public InviteClickListener(NearbyAdapter adapter, Jokerbean.DataBean user) {
        this.adapter = adapter;
        this.user = user;
    }

    @Override
    public void onClick(View v) {
        String accId = user.getYx_accid() + "";
        final UserSession session = UserSession.getInstance();
        final String demoMsg = "嗨！我对你很感兴趣，可以聊聊么～";

        // only one greeting per account is allowed
        if (session.getGreetedAccounts().contains(accId)) {
            ToastHelper.showToast(adapter.context, "您今天已经打过招呼了");
        } else {
            // The account is recorded before the message is sent, so a repeat tap is refused
            // whatever the outcome of the send.
            session.addGreetedAccount(accId);
            IMMessage message = MessageBuilder.createTextMessage(accId, SessionTypeEnum.P2P, demoMsg);
            ToastHelper.showToast(adapter.context, "打招呼成功，请静候佳音");
            session.addGreetedAccount(accId);
            NIMClient.getService(MsgService.class).sendMessage(message, true);
            // The chat is opened with the adapter's context, which must be able to start an
            // activity.
            NimUIKit.startP2PSession(adapter.context, accId);
        }
    }
}
