package app.dispatch;

/** A failed or cancelled capture, with its error code. */
public class CaptureError extends Exception {
    public final int code;

    public CaptureError(int code, String message, Throwable cause) {
        super(message, cause);
        // The code travels beside the message, so callers can branch on it without parsing text.
        this.code = code;
    }
}
