package app.dispatch;

/** A capture request waiting in a {@link RequestQueue}. */
public interface QueuedRequest {
    /**
     * Called outside the queue's lock, so a request may submit another.
     */
    void run();
}
