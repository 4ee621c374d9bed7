package app.core;

import android.content.Context;
import android.widget.Toast;

/** Shows a toast with the given Toast duration (0 short, 1 long). */
public class MessageToaster {

    public static void show(Context context, CharSequence text, int duration) {
        if (context != null) {
            Toast.makeText(context, text, duration).show();
        }
    }
}
