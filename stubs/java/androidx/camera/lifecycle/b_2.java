package androidx.camera.lifecycle;

import android.content.Context;

/**
 * Stand-in for CameraX's process camera provider (minified names kept as the app calls them; CameraX
 * is not on the classpath and these internals are not public in it): d is the shared provider, b its
 * camera runtime and c its application context.
 */
public class b_2 {
    public static final b_2 d = new b_2();
    public app.dispatch.CameraRuntime b;
    public Context c;
}
