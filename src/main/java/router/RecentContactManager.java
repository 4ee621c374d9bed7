package router;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/** Unread counts of the service sessions, read from the IM's recent conversations. */
public class RecentContactManager {

    public final java.util.List<RecentContact> recentContacts = new java.util.ArrayList<>();
    /**
     * Bound to the main looper, so posted work runs on the UI thread.
     */
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    /** Refresh the last session after a login only while the kit has a session or a pending one. */
    public boolean requireActiveSession;
    /** The unread count of each service session, from the last recent conversations applied. */
    public final java.util.Map<String, Integer> unreadCounts = new java.util.HashMap<>();

    public void clearRecentContacts() {
        recentContacts.clear();
        unreadCounts.clear();
    }

    public void applyRecentContacts(java.util.List<RecentContact> contacts) {
        for (RecentContact contact : contacts) {
            // A later entry with the same contact id overwrites an earlier one. Ids absent from
            // contacts keep their old count.
            unreadCounts.put(contact.getContactId(), contact.getUnreadCount());
        }
    }

    public void notifyRecentChanged() {
        if (ClickRouter.getSettings().unreadEnabled) {
            // The app is told only while unreadEnabled is set.
            util.UnreadNotifier.notifyUnreadChanged(Boolean.TRUE);
        }
    }

    public int getUnreadCount(String sessionId) {
        // Reads the IM's recent contacts synchronously on every call, not the cached unreadCounts.
        for (RecentContact contact : NIMClient.getService(MsgService.class).queryRecentContactsBlock()) {
            if (contact.getContactId() != null && contact.getContactId().equals(sessionId)) {
                return contact.getUnreadCount();
            }
        }
        // A session with no matching contact, or a null sessionId, gives 0.
        return 0;
    }
}
