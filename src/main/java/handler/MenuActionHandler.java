package handler;

import com.netease.nim.demo.R;

import app.popup.ActionMenu;
import app.popup.MenuItem2;
import app.ysf.session.ChatFragment;
import app.ysf.session.QuitConfirmListener;
import dialog.DialogUtils;
import session.RequestQueue;
import session.SessionManager;

/**
 * What the chat's title-bar menu does: "human service" asks for an agent, "rate" opens the rating
 * of the session, "close" ends the session (or leaves the queue) after the visitor confirms.
 */
public class MenuActionHandler implements ActionMenu.MenuActionListener {

    public final ChatFragment fragment;

    public MenuActionHandler(ChatFragment fragment) {
        this.fragment = fragment;
    }

    public void onItemClick(MenuItem2 item) {
        switch (item.type) {
            case SWITCH_HUMAN:
                fragment.switchSessionMode(4, true);
                break;
            case EVALUATE:
                RequestQueue.getInstance().sessionManager.sendMessage(System.currentTimeMillis(), fragment.sessionId,
                        SessionManager.loadSessionId(fragment.sessionId), true, fragment.sessionState, null);
                break;
            case CLOSE:
                boolean inQueue = fragment.isInQueue();
                DialogUtils.showConfirmDialog(fragment.getContext(), null,
                        fragment.getString(inQueue ? R.string.ysf_dialog_quit_queue : R.string.ysf_dialog_close_session),
                        true, new QuitConfirmListener(fragment, inQueue));
                break;
            default:
                break;
        }
    }
}
