/*
 * Creates a mutable HashMap holding one entry, so callers can add more keys.
 */
package app.map;

import java.util.HashMap;

public final class MapUtil {
    public static HashMap newSingletonMap(String key, String value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }
}
