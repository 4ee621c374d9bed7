/*
 * Bridges a FutureCallback to a Completer: success completes it with null, and failure logs the
 * throwable under the "CameraX" tag, then passes it on through setException.
 */
package app.dispatch;

import l2.FutureAdapter;
import t.FutureCallback;

public class InitCallback implements FutureCallback {
    public final FutureAdapter.Completer completer;
    public final Initializer initializer;

    public InitCallback(FutureAdapter.Completer completer, Initializer initializer) {
        this.completer = completer;
        this.initializer = initializer;
    }

    @Override
    public void onFailure(Throwable th) {
        String str = "CameraX";
        CameraLog.error(str, "CameraX initialize() failed", th);
        // Initializer.reset runs under Initializer.lock, and only when no Initializer was given to
        // this callback.
        synchronized (Initializer.lock) {
        if(this.initializer == null) {
           Initializer.reset();
        }
        }

        this.completer.setException(th);
    }

    @Override
    public void onSuccess(Object result) {
        completer.set((Void)null);
    }
}
