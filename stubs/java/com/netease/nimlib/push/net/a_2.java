package com.netease.nimlib.push.net;

/**
 * Plain stand-in for the IM SDK's push link internal (minified name kept as called), which is not available here: the deferred step that app/dispatch
 * runs ({@link #c}) does nothing.
 */
public class a_2 {
    public static void c(a_2 target) {
    }
}
