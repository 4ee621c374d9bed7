package com.netease.nimlib.net;

/**
 * Plain stand-in for the IM SDK's network connection, which is not available here: its deferred
 * step that app/dispatch/ActionRunnable2 runs ({@link #runDeferred}) does nothing.
 */
public class NetConnection {
    public static void runDeferred(NetConnection target, boolean enabled) {
    }
}
