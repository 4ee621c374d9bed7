package app.presenter;

/** Loads the users near a place. */
public interface NearbyContract {
    /**
     * Takes the user, the place and the sex filter, all as strings.
     */
    void loadNearby(String user_id, String locate, String sex);
}
