package logging;

import android.util.Log;

/** Log facade used by the kit code: tags and messages go to logcat at the given level. */
public class ErrorLogger {

    public static void log(String tag, String msg) {
        // String.valueOf logs a null message as "null".
        Log.i(tag, String.valueOf(msg));
    }

    public static void log(int level, String tag, String msg, Throwable tr) {
        // With a throwable, its stack trace is appended after a newline.
        Log.println(level, tag, tr == null ? String.valueOf(msg) : msg + '\n' + Log.getStackTraceString(tr));
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    /**
     * Same as error.
     */
    public static void logError(String tag, String msg) {
        error(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
