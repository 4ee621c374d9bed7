package app.dispatch;

import java.util.ArrayDeque;

/**
 * Runs capture requests one at a time: a request submitted while another is active waits in
 * pendingRequests, in order, until ActionRunnable(this queue) promotes it.
 */
public class RequestQueue {
    public final Object lock = new Object();
    public QueuedRequest activeRequest;
    public final ArrayDeque<QueuedRequest> pendingRequests = new ArrayDeque<>();

    public void submit(QueuedRequest request) {
        synchronized (lock) {
            if (activeRequest != null) {
                pendingRequests.add(request);
                return;
            }
            activeRequest = request;
        }
        request.run();
    }
}
