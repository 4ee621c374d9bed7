package androidx.camera.core.impl;

/**
 * Stand-in for CameraX's settings key type (minified names kept as the app calls them; CameraX is
 * not on the classpath and these internals are not public in it).
 */
public interface d_2 {
    /** A settings key. */
    final class a_2<T> {
        public final String id;

        public a_2(String id) {
            this.id = id;
        }
    }
}
