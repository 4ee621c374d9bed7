package session;

import java.io.Serializable;

/** What the chat screen hands to its fragment with the message that opened it: the session listener. */
public class SessionConfig implements Serializable {
    /**
     * Transient, so serializing the config drops the listener and a restored copy holds null.
     */
    public transient SessionListener listener;
}
