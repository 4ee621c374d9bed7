package com.netease.nimlib.log;

/**
 * Plain stand-in for the IM SDK's log writer task, which is not available here: its deferred
 * step that app/dispatch/ActionRunnable2 runs ({@link #runDeferred}) does nothing.
 */
public class LogWriter {
    public static void runDeferred(LogWriter target, boolean enabled) {
    }

    /** Asked before each log write whether writing is allowed (app/adapters/ListenerAdapter implements it). */
    public interface WriteCheck {
        boolean checkValidBeforeWrite();
    }
}
