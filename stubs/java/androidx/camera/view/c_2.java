package androidx.camera.view;

/**
 * Stand-in for CameraX's preview-view implementation types (minified names kept as the app calls
 * them; CameraX is not on the classpath and these internals are not public in it).
 */
public interface c_2 {
    /** Told when the preview surface is no longer in use. */
    interface a_2 {
        void a();
    }
}
