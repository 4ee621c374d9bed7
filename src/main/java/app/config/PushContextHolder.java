/*
 * Lazily created process-wide holder for a Context and a per-instance lock object. getInstance
 * uses double-checked locking on the class, so concurrent first calls build a single instance.
 */
package app.config;

import android.content.Context;

public final class PushContextHolder {
    public static PushContextHolder instance;
    public Context context;
    public final Object lock = new Object();

    public static PushContextHolder getInstance() {
        if (instance == null) {
            synchronized (PushContextHolder.class) {
                if (instance == null) {
                    instance = new PushContextHolder();
                }
            }
        }
        return instance;
    }
}
