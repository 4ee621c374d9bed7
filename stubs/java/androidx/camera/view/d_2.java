package androidx.camera.view;

/**
 * Stand-in for CameraX's texture-view preview (minified names kept as the app calls them; CameraX is
 * not on the classpath and these internals are not public in it): g is told once the surface is free.
 */
public class d_2 {
    public c_2.a_2 g;
}
