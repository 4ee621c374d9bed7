package app.presenter;

/** Asks the server to start a paid video call from a user to an anchor. */
public interface CallPresenter {
    /**
     * The outcome reaches the view later, not the caller.
     */
    void startCall(String userId, String anchorId);
}
