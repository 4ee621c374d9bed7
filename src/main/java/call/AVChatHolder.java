package call;

import android.app.Activity;
import android.content.Context;

import com.netease.nim.avchatkit.AVChaitKitManager;
import com.netease.nim.uikit.bean.GiftsAttachmentBean;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.HashMap;
import java.util.Map;

import app.gift.VideoGiftDialog;

/** The app's side of the call kit's hooks, registered once by AppNimInitializer. */
public class AVChatHolder implements AVChaitKitManager.KitListener, AVChaitKitManager.JoinListener {

    /**
     * Holder is initialised on first use, and class initialisation makes that thread-safe.
     */
    public static final class Holder {
        public static final AVChatHolder INSTANCE = new AVChatHolder();
    }

    /** The call screen's gift action opens the app's video gift popup for the call's peer. */
    @Override
    public void onGiftsAction(Activity activity, String account) {
        // The popup gets a P2P container for the peer's account.
        new VideoGiftDialog(new Container(activity, account, SessionTypeEnum.P2P)).show();
    }

    /** A paid gift goes to the peer as a gift message; count and effect ride in its extension. */
    @Override
    public void sendVideoGiftsMessage(Context context, String sessionId, GiftsAttachmentBean gift, String count,
                                      String receiverId, String effectFile) {
        IMMessage message = MessageBuilder.createCustomMessage(sessionId, SessionTypeEnum.P2P, gift);
        // Count and effect file travel as strings in the remote extension, which is where
        // receivers find them.
        Map<String, Object> extension = new HashMap<>();
        extension.put("count", count);
        extension.put("effect", effectFile);
        message.setRemoteExtension(extension);
        // No callback is set, so a failed send is not reported to anyone.
        NIMClient.getService(MsgService.class).sendMessage(message, false);
    }
}
