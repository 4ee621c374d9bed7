package model2;

/**
 * Key compared on all six fields.
 */
public class CacheKey {
    public long uid;
    public long sessionId;
    public long serverId;
    public boolean visible;
    public boolean enabled;
    public long version;

    /**
     * equals is overridden without hashCode, so equal keys can hash differently in hash-based
     * collections.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CacheKey) {
            CacheKey record = (CacheKey)obj;
            if (uid == record.uid && sessionId == record.sessionId
                    && serverId == record.serverId && visible == record.visible
                    && enabled == record.enabled && version == record.version) {
                return true;
            }
        }
        return false;
    }
}
