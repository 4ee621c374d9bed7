package auth;

/** The app's user as the service knows it: the app's own id, the user's data (a JSON array) and an auth token. */
public class AuthInfo {

    public String foreignId;
    /**
     * Kept as the raw JSON array text; this class does not parse it.
     */
    public String userInfo;
    public String authToken;
}
