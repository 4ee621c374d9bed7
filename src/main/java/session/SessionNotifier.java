/*
 * Static helpers for session messaging: read a message's type from its remote extension, send
 * custom notifications through YsfService, report the stored session id, and forward messages to
 * the registered listener through ActivityUtils.post.
 */
package session;

import android.text.TextUtils;

import app.screenlock.NotifyListener;

import notify.NotificationListener;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.ysf.YsfService;

import config.ConfigStore;

import util.ActivityUtils;

public class SessionNotifier {

    /**
     * Shared by all callers; read when each posted task runs, not when notifyMessage is called.
     */
    public static NotificationListener listener;

    public static int getMessageType(IMMessage message) {
        // Returns 0 when there is no remote extension or no type key; a non-Integer value makes
        // the cast throw ClassCastException.
        if (message.getRemoteExtension() != null && message.getRemoteExtension().get("type") != null) {
            return (Integer) message.getRemoteExtension().get("type");
        }
        return 0;
    }

    public static InvocationFuture<Void> sendSessionNotification(com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 notification, String sessionId, boolean isLogin) {
        CustomNotification customNotification = com.netease.nimlib.ysf.YsfMessageFactory.createNotification(notification, sessionId);
        // Both branches make the same call, so isLogin does not change what is sent.
        if (isLogin) {
            return NIMClient.getService(YsfService.class).sendCustomNotification(customNotification);
        } else {
            return NIMClient.getService(YsfService.class).sendCustomNotification(customNotification);
        }
    }

    public static String getCurrentSessionId() {
        String sessionId = ConfigStore.getSessionId();
        // Falls back to "-1" when the stored session id is null or empty.
        return !TextUtils.isEmpty(sessionId) ? sessionId : "-1";
    }

    public static void notifyMessage(final IMMessage message) {
        ActivityUtils.post(new Runnable() {
            @Override
            public void run() {
                // Copied to a local so a clear between the null check and the call cannot cause a
                // NullPointerException; the listener must be a NotifyListener or the cast throws.
                NotificationListener current = listener;
                if (current != null) {
                    ((NotifyListener) current).handleMessage(message, false);
                }

            }
        });
    }

}
