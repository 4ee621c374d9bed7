package app.login2;

import com.qiyukf.unicorn.ysfkit.unicorn.h.d_2;

import java.util.ArrayList;
import java.util.List;

import session.RequestQueue;

/**
 * The kit's requests to its service: the custom fields the service's leave-message form asks for,
 * as the service holds them for the app key.
 */
public class ImHttpClient {

    public static List<d_2> fetchFields(String appKey, String sessionId) {
        RequestQueue queue = RequestQueue.getInstance();
        synchronized (queue) {
            // The list is copied under the queue's monitor, so callers get a snapshot that later
            // edits do not change.
            return new ArrayList<>(queue.leaveMessageFields);
        }
    }
}
