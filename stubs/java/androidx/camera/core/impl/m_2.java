package androidx.camera.core.impl;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for CameraX's use-case settings (minified names kept as the app calls them; CameraX is
 * not on the classpath and these internals are not public in it): values by key.
 */
public class m_2 {
    public final Map<d_2.a_2<?>, Object> values = new HashMap<>();

    /** The value set for option, or valueIfMissing. */
    @SuppressWarnings("unchecked")
    public <T> T c(d_2.a_2<T> option, T valueIfMissing) {
        return values.containsKey(option) ? (T) values.get(option) : valueIfMissing;
    }
}
