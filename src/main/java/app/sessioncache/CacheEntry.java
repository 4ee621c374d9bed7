/*
 * Holds a readiness flag and an optional token whose id is a random UUID suffixed by its
 * timestamp. Creating a token clears the entry's ready flag. refresh gives the token a new id and
 * timestamp and marks it valid, without touching ready.
 */
package app.sessioncache;

import java.util.UUID;

public class CacheEntry {
    /**
     * volatile, so a write on one thread is seen by readers on other threads.
     */
    public volatile boolean ready = false;
    public CacheToken token = null;

    public class CacheToken {
        /**
         * Hyphens are removed, and the constructor then appends "_" and the timestamp, ending in
         * "_1700" for ts 1700.
         */
        public String uuid = UUID.randomUUID().toString().replace("-", "");
        public long timestamp;
        public boolean valid;

        public CacheToken(long ts) {
            uuid += "_" + ts;
            timestamp = ts;
            valid = true;
            ready = false;
        }

        public final void refresh(long ts) {
            uuid = UUID.randomUUID().toString();
            uuid = uuid.replace("-", "");
            uuid += "_" + ts;
            timestamp = ts;
            valid = true;
        }
    }
}
