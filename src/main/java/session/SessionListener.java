package session;

/** Told about the service session of the chat screen that set it. */
public interface SessionListener {
}
