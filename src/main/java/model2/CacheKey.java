/*
 * Value key of six public fields compared one by one, so two separately built instances with
 * identical ids, flags and version act as the same entry in a hash map or set.
 */
package model2;

public class CacheKey {
    public long uid;
    public long sessionId;
    public long serverId;
    public boolean visible;
    public boolean enabled;
    public long version;

    /**
     * equals and hashCode both use all six fields, so equal keys hash alike in hash-based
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

    @Override
    public int hashCode() {
        // Each field is folded in with the usual multiply-by-31 step, so field order matters:
        // swapping the uid and sessionId values gives a different hash.
        int result = Long.hashCode(uid);
        result = 31 * result + Long.hashCode(sessionId);
        result = 31 * result + Long.hashCode(serverId);
        result = 31 * result + Boolean.hashCode(visible);
        result = 31 * result + Boolean.hashCode(enabled);
        result = 31 * result + Long.hashCode(version);
        return result;
    }
}
