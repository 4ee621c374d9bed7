package com.netease.nimlib.net.a.b.a;

/**
 * Plain stand-in for the IM SDK's network connection (minified name kept as called), which is not available here: its deferred
 * step that app/dispatch/ActionRunnable2 runs ({@link #a}) does nothing.
 */
public class c_2 {
    public static void a(c_2 target, boolean enabled) {
    }
}
