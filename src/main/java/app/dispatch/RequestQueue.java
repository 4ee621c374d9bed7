package app.dispatch;

/**
 * Runs capture requests one at a time: a request submitted while another is active waits in
 * pendingRequest until ActionRunnable(this queue) promotes it.
 */
public class RequestQueue {
    public final Object lock = new Object();
    public QueuedRequest activeRequest;
    public QueuedRequest pendingRequest;

    public void submit(QueuedRequest request) {
        synchronized (lock) {
            if (activeRequest != null) {
                // Only one request waits: a newer submission replaces an earlier pending one.
                pendingRequest = request;
                return;
            }
            activeRequest = request;
        }
        // Runs outside the lock, so the lock is not held while the request works.
        request.run();
    }
}
