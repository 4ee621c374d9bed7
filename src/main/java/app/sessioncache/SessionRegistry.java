/*
 * A lazily created, process-wide registry mapping string keys to cache entries; getEntry creates
 * and stores an empty entry the first time a key is looked up.
 */
package app.sessioncache;

import java.util.HashMap;
import java.util.Map;

public final class SessionRegistry {
    public volatile Map<String, CacheEntry> entries = new HashMap<>();

    public static SessionRegistry instance;

    public static SessionRegistry getInstance() {
        // Double-checked creation: the lock is taken only while no instance has been made yet.
        if (instance == null) {
            synchronized (SessionRegistry.class) {
                if (instance == null) {
                    instance = new SessionRegistry();
                }
            }
        }
        return instance;
    }

    public final CacheEntry getEntry(String key) {
        if (!entries.containsKey(key)) {
            entries.put(key, new CacheEntry());
        }
        return entries.get(key);
    }
}
