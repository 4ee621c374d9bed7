package session;

/** The presenter of a service session's cards: the callback of the chat screen showing the session, null when none shows it. */
public class SessionPresenter {

    /**
     * Null while no chat screen shows the session, so check before calling it.
     */
    public Object callback;

    public SessionPresenter(Object callback) {
        this.callback = callback;
    }
}
