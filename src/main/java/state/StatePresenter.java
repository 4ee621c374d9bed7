package state;

/** Reports the user's presence: "1" online, "2" in the background, "3" offline. */
public interface StatePresenter {
    /**
     * The outcome goes to the implementation's view, not back to the caller.
     */
    void updateState(String userId, String state);
}
