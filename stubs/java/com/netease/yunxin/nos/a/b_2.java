package com.netease.yunxin.nos.a;

/**
 * Plain stand-in for the object-storage uploader (minified name kept as called), which is not available here: its deferred
 * step that app/dispatch/ActionRunnable2 runs ({@link #a}) does nothing.
 */
public class b_2 {
    public static void a(b_2 target, boolean enabled) {
    }
}
