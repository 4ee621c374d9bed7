package app.dispatch;

/** The still-photo use case: its default settings and the callback a capture reports to. */
public class PhotoCapture {
    /**
     * One instance shared by all callers. Defaults has no fields, so there is nothing to keep
     * apart.
     */
    public static final Defaults DEFAULT_CONFIG = new Defaults();

    /** The default settings of the use case. */
    public static final class Defaults {
    }

    /** Receives the outcome of one capture. */
    public interface InternalCallback {
    }

    /** Receives a capture's error. */
    public interface ErrorCallback {
        /**
         * The failure's code is in CaptureError.code.
         */
        void onError(CaptureError error);
    }
}
