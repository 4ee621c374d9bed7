package router;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;

/** Reads the IM's recent conversations again and tells of the change. */
public class RecentContactRefresher implements Runnable {

    public final RecentContactManager manager;

    public RecentContactRefresher(RecentContactManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // Counts are applied before the notice, so the app reads the new counts when it is told.
        manager.applyRecentContacts(NIMClient.getService(MsgService.class).queryRecentContactsBlock());
        manager.notifyRecentChanged();
    }
}
