package com.netease.nimlib.k.b;

/**
 * Plain stand-in for an IM SDK internal task (minified name kept as called), which is not available here: its deferred
 * step that app/dispatch/ActionRunnable2 runs ({@link #a}) does nothing.
 */
public class a_2 {
    public static void a(a_2 target, boolean enabled) {
    }

    /** Asked before each log write whether writing is allowed (app/adapters/ListenerAdapter implements it). */
    public interface a_3 {
        boolean checkValidBeforeWrite();
    }
}
