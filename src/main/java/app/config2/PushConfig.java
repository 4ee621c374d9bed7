/*
 * Holds push settings as public mutable fields on one shared instance; the private constructor
 * makes Holder.instance the only PushConfig, built when Holder is first loaded. Fields keep Java
 * defaults (null, false, 0) until a caller assigns them.
 */
package app.config2;

import java.util.List;
import java.util.Set;

import storage.StorageUtils;
import policy.ConfigItem;
import entry.MessageItem;

public final class PushConfig {
    public Set<StorageUtils> connectionListeners;
    public List<MessageItem> messageItems;
    public boolean enabled;
    public ConfigItem policy;
    public int timeoutMs;
    public int sdkVersion;
    public float ratio;
    public int bufferSize;
    public int maxSize;
    public boolean trackStats;
    public int pollIntervalMs;
    public boolean debug;
    public int maxRetries;

    private PushConfig() {
    }

    public static final class Holder {
        public static final PushConfig instance = new PushConfig();
    }
}
