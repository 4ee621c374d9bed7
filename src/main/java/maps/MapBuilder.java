/*
 * Builds a new HashMap of string pairs for request parameters on each call; when both keys are
 * equal, the second value overwrites the first.
 */
package maps;

import java.util.HashMap;

/** Builds request parameter maps from key/value pairs. */
public class MapBuilder {

    public static HashMap<String, String> of(String k1, String v1, String k2, String v2) {
        HashMap<String, String> map = new HashMap<>();
        map.put(k1, v1);
        map.put(k2, v2);
        return map;
    }

    /** One pair (NearbyPresenter). */
    public static HashMap<String, String> of(String k, String v) {
        HashMap<String, String> map = new HashMap<>();
        map.put(k, v);
        return map;
    }

    /**
     * Same as the four-argument of.
     */
    public static HashMap<String, String> create(String k1, String v1, String k2, String v2) {
        return of(k1, v1, k2, v2);
    }
}
