package app.map;

/**
 * The map code's error log: records an exception with the class and method it happened in. The
 * shared instance is null until one is set up, and callers check for that.
 */
public class ErrorReporter {
    /**
     * Null until one is set, so check getInstance() before use.
     */
    public static ErrorReporter instance;

    public static ErrorReporter getInstance() {
        return instance;
    }

    public void logException(Throwable throwable, String className, String method) {
        MapLog.logException(throwable, className, method);
    }
}
