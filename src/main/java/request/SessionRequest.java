package request;

/**
 * A request about the service session sent to the kit (type 5 asks for the robots that can take
 * the session, count of them at most).
 */
public class SessionRequest {

    public final String sessionId;
    public boolean enabled;
    public String extra;
    public int type;
    public int count;

    public SessionRequest(String sessionId) {
        // Only sessionId is fixed at construction; the sender sets the other fields.
        this.sessionId = sessionId;
    }
}
