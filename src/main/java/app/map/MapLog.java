package app.map;

import android.util.Log;

/** Logs failures inside the map code with the class and method they happened in. */
public class MapLog {
    public static void logException(Throwable t, String className, String method) {
        // The message is Class.method, so a failure can be traced to where it happened.
        Log.e("MapLog", className + "." + method, t);
    }
}
