package com.netease.nimlib.c.f;

/**
 * Plain stand-in for the IM SDK's HTTP response handler (minified name kept as called), which is not available here: the step that app/dispatch
 * runs ({@link #c}) does nothing.
 */
public class a_2 {
    public static void c(a_2 handler, String response, int code, Throwable exception) {
    }
}
