package app.presenter;

/** Loads the chat limits of a user. */
public interface PeiContract {
    /**
     * Loads the limits of the given user; showResult is passed through with the request.
     */
    void loadChatConfig(String user_id, boolean showResult);
}
