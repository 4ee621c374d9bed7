package fragment;

import app.ysf.session.ChatFragment;

/** The service chat screen, as the cards of its session call back into it. */
public class SessionCallback {

    /**
     * Kept so the session's cards can reach the chat screen.
     */
    public final ChatFragment fragment;

    public SessionCallback(ChatFragment fragment) {
        this.fragment = fragment;
    }
}
