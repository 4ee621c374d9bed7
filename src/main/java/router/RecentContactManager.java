package router;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/** Unread counts of the service sessions, read from the IM's recent conversations. */
public class RecentContactManager {

    public int getUnreadCount(String sessionId) {
        for (RecentContact contact : NIMClient.getService(MsgService.class).queryRecentContactsBlock()) {
            if (contact.getContactId() != null && contact.getContactId().equals(sessionId)) {
                return contact.getUnreadCount();
            }
        }
        return 0;
    }
}
