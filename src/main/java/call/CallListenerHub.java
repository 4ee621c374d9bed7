package call;

import com.netease.nim.uikit.interfaces.CallVideoListener;
import com.netease.nim.uikit.interfaces.DetailListener;
import com.netease.nim.uikit.interfaces.Fasonginterface;
import com.netease.nim.uikit.interfaces.GiftsAnimationListener;
import com.netease.nim.uikit.interfaces.HeardListener;
import com.netease.nim.uikit.interfaces.Hongdianinterface;
import com.netease.nim.uikit.interfaces.OnSendGiftsListener;
import com.netease.nim.uikit.interfaces.Piaointenface;

import com.netease.nim.uikit.bean.GiftsAttachmentBean;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.HashMap;
import java.util.Map;

import app.gift.GiftDialog;
import app.presenter.PeiPresenter;
import app.session.UserSession;

/**
 * The app's side of the chat kit's hooks: the chat quota (limit from the server's chat config, count
 * of messages sent, kept in the user's session) and who is never limited (streamers, VIPs).
 */
public class CallListenerHub implements CallVideoListener, DetailListener, HeardListener, OnSendGiftsListener,
        GiftsAnimationListener, Fasonginterface, Hongdianinterface, Piaointenface {

    /**
     * Holder is initialised on first use, and class initialisation makes that thread-safe.
     */
    public static final class Holder {
        public static final CallListenerHub INSTANCE = new CallListenerHub();
    }

    /** Fetches the chat config; PeiPresenter stores its limit as "chat_limit". */
    @Override
    public void checkChatConfig() {
        // The presenter is built with null; its outcome comes back only through getChatLimit.
        new PeiPresenter(null).loadChatConfig(UserSession.getInstance().getUserId(), false);
    }

    /** The stored limit, or -1 (no limit) before the config was read. */
    @Override
    public int getChatLimit() {
        return UserSession.getInstance().preferences.getInt("chat_limit", -1);
    }

    /**
     * The sent-message count as stored text, or empty before jilu has ever run.
     */
    @Override
    public String Cishu() {
        return UserSession.getInstance().preferences.getString("chat_count", "");
    }

    /**
     * The count is stored as text, so callers must parse it themselves. commit writes it before
     * returning, unlike apply.
     */
    @Override
    public void jilu(String count) {
        UserSession.getInstance().preferences.edit().putString("chat_count", count).commit();
    }

    @Override
    public boolean isStreamer() {
        return UserSession.getInstance().isStreamer();
    }

    /** The chat's gift action opens the app's gift popup for the chat's peer. */
    @Override
    public void onGiftsAction(Container container) {
        new GiftDialog(container).show();
    }

    /** A paid gift goes to the chat as a gift message, its count in the message's extension. */
    @Override
    public void sendGiftsMessage(Container container, String sessionId, GiftsAttachmentBean gift, String count) {
        // The session type comes from the container, so this works for whatever session the chat
        // is. The call version always uses P2P.
        IMMessage message = MessageBuilder.createCustomMessage(sessionId, container.sessionType, gift);
        Map<String, Object> extension = new HashMap<>();
        extension.put("count", count);
        message.setRemoteExtension(extension);
        // No callback is set, so a failed send is not reported.
        NIMClient.getService(MsgService.class).sendMessage(message, false);
    }

    /** VIP states are "2" and "3"; "1" is an ordinary user. */
    @Override
    public boolean isVip() {
        // A null status or any other value counts as not VIP.
        String vip = UserSession.getInstance().getVipStatus();
        return "2".equals(vip) || "3".equals(vip);
    }
}
