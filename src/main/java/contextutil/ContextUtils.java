package contextutil;

import android.content.Context;

/** Context helpers. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The application context of context, so a long-lived holder never keeps an Activity. */
    public static Context normalize(Context context) {
        // With no application context, the given context is returned as it is.
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
