package cameracore;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** The cameras known to the runtime; deinitCompleter finishes its shutdown, set under lock. */
public class CameraRegistry {
    public final Object lock = new Object();
    /**
     * Guarded by lock: read and set it only inside synchronized (lock).
     */
    public CallbackToFutureAdapter.Completer<?> deinitCompleter;
}
