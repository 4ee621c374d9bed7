package app.dispatch;

/** A capture callback that hands errors on to the caller's error callback (val$d). */
public class PhotoCapture$ErrorForwarder implements PhotoCapture.InternalCallback {
    /**
     * Set once at construction. Every forwarded error goes here.
     */
    public final PhotoCapture.ErrorCallback val$d;

    public PhotoCapture$ErrorForwarder(PhotoCapture.ErrorCallback callback) {
        this.val$d = callback;
    }
}
