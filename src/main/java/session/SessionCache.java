/*
 * Process-wide cache of incoming session message parts, grouped per session in a five-entry LRU
 * map and reached through SingletonHolder.instance, since the constructor is private.
 */
package session;

import android.util.Base64;
import android.util.SparseArray;

import androidx.collection.LruCache;

import app.tags.TagType405;

/**
 * 会话缓存
 */
public class SessionCache {
    /**
     * Holds at most five keys; adding a sixth evicts the least recently used session's parts.
     */
    public LruCache<String, SparseArray<TagType405>> fragmentCache = new LruCache<>(5);

    private SessionCache() {
    }

    public void onSessionMessage(long time, String sessionId, TagType405 part) {
        // Concatenating a null String appends the text null, so session 42 maps to the key
        // 42/null.
        String key = sessionId + "/" + (String) null;
        SparseArray<TagType405> parts = this.fragmentCache.get(key);
        if (parts == null) {
            parts = new SparseArray<>();
            this.fragmentCache.put(key, parts);
        }

        // Each call stores the new part at index 0, replacing any earlier part for that key.
        parts.put(0, part);
        if (parts.size() == 0) {
            this.fragmentCache.remove(key);
            StringBuilder builder = new StringBuilder();

            for (int i = 0; i < parts.size(); ++i) {
                TagType405 item = parts.get(i);
                builder.append((String) null);
            }

            String content = new String(Base64.decode(builder.toString(), 0));
            com.netease.nimlib.ysf.a.a.a_2 attachment = com.qiyukf.unicorn.ysfkit.unicorn.i.a.b_2.b().a(content);
            if (attachment == null) {
                return;
            }

            if (attachment instanceof com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2) {
                com.netease.nimlib.j.b_2.a(com.netease.nimlib.ysf.a_2.a(sessionId, attachment, time));
            } else {
                return;
            }
        }

    }

    /**
     * Holder idiom: the instance is created when this class is first used, and class
     * initialization runs that creation once.
     */
    public static class SingletonHolder {
        public static SessionCache instance = new SessionCache();
    }
}
