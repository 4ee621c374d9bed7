package app.presenter;

/** Drift bottle: a bottle's text, and a partner to chat with. */
public interface PiaoContract {
    /**
     * Loads a bottle's text for the given user.
     */
    void loadPiaowen(String user_id);

    /**
     * Loads a chat partner for the given user.
     */
    void loadPiaoliao(String user_id);
}
