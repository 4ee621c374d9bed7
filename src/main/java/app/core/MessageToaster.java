package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows a toast with the given Toast duration, on the main thread (upload callbacks
 * arrive on a worker).
 */
public class MessageToaster {

    public static void show(Context context, CharSequence text, int duration) {
        // A null context shows nothing.
        if (context == null) {
            return;
        }
        // A toast needs a looper thread; off the main thread the call is posted to the main
        // looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, text, duration).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, duration).show());
        }
    }
}
