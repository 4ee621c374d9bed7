package app.dispatch;

import l2.FutureAdapter;
import q.CaptureCallback;

// The CallbackHolder class is designed to hold a Completer instance
public class CallbackHolder extends CaptureCallback {
    /**
     * Completer held for later completion; the owner argument is not stored.
     */
    public final FutureAdapter.Completer callback;

    // Construct a CallbackHolder instance and initialize it with the specified Completer
    public CallbackHolder(CameraControl owner, FutureAdapter.Completer callback) {
        this.callback = (FutureAdapter.Completer)callback;
    }
}
