package handler;

import app.popup.ActionMenu;
import app.popup.ActionMenuItem;
import app.popup.MenuItem2;
import app.ysf.session.ChatFragment;
import app.ysf.session.SessionActionHandler;
import session.RequestQueue;
import session.SessionManager;

/**
 * What the chat's title-bar menu does: "human service" asks for an agent, "rate" opens the rating
 * of the session, "close" hands on to the session actions, which end the session (or leave the
 * queue) after the visitor confirms.
 */
public class MenuActionHandler extends SessionActionHandler implements ActionMenu.MenuActionListener {

    public MenuActionHandler(ChatFragment fragment) {
        super(fragment);
    }

    public void onItemClick(MenuItem2 item) {
        switch (item.type) {
            case SWITCH_HUMAN:
                // Asks to switch this session to a human agent; the mode number is passed as it
                // stands.
                fragment.switchSessionMode(4, true);
                break;
            case EVALUATE:
                // Sends the rating request with the current time and the session's stored id.
                RequestQueue.getInstance().sessionManager.sendMessage(System.currentTimeMillis(), fragment.sessionId,
                        SessionManager.loadSessionId(fragment.sessionId), true, fragment.sessionState, null);
                break;
            case CLOSE:
                // Takes the same end-session path as the session actions, so the visitor's
                // confirmation still applies.
                onAction(new ActionMenuItem(ActionMenuItem.ActionType.END_SESSION, null));
                break;
            // Any other item does nothing.
            default:
                break;
        }
    }
}
