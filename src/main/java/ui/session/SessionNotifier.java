/*
 * Pager adapter that keeps a caller-supplied session list and, from construction on, listens for
 * custom notifications through the messaging SDK's observer service. Each notification passes
 * through the observer below, which filters by session type and decodes the content.
 */
package ui.session;

import android.content.Context;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

import java.util.ArrayList;
import java.util.List;

import attachment.NotificationAttachment;
import pager.BasePagerAdapter;

public class SessionNotifier extends BasePagerAdapter {

    public final List<com.qiyukf.unicorn.ysfkit.unicorn.i.a.c.c_2> sessions;
    public List<Object> pending = new ArrayList<>(5);

    public Observer<CustomNotification> notificationObserver = new Observer<CustomNotification>() {
        @Override
        public void onEvent(CustomNotification notification) {

            // Only notifications of session type Ysf are decoded; the decoded message is cast only
            // when it is a NotificationAttachment, and a null or other result is skipped.
            if (notification.getSessionType() == SessionTypeEnum.Ysf) {
                com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 message = com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2.c(notification.getContent());
                if (message != null && message instanceof NotificationAttachment) {
                    NotificationAttachment attachment = (NotificationAttachment) message;
                }
            }
        }
    };

    public SessionNotifier(Context context, List<com.qiyukf.unicorn.ysfkit.unicorn.i.a.c.c_2> sessions, String s) {
        // The list is stored by reference, so later changes made by the caller show through here.
        this.sessions = sessions;


        // Passing true registers the observer, so notifications start arriving as soon as the
        // adapter is built.
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(notificationObserver, true);
    }
}
