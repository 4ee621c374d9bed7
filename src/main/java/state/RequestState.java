/*
 * Holds a request's configuration and an atomic counter starting at zero. The two static
 * ThreadLocals give each thread its own current object and attribute map, shared across every
 * instance.
 */
package state;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import o0.Options;

public final class RequestState {
    public static final ThreadLocal<Object> current = new ThreadLocal<>();
    public static final ThreadLocal<Map<String, Object>> attributes = new ThreadLocal<>();

    public AtomicInteger counter;
    public Options config;

    /**
     * @param config Request configuration
     */
    public RequestState(Options config) {
        this.config = config;
        counter = new AtomicInteger();
    }
}
