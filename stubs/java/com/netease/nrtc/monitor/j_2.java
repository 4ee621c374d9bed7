package com.netease.nrtc.monitor;

/**
 * Plain stand-in for an RTC engine monitor (minified name kept as called), which is not available
 * here: its deferred step that app/dispatch runs ({@link #d}) does nothing.
 */
public class j_2 {
    public static void d(j_2 monitor) {
    }

    public static void h(j_2 monitor) {
    }

    public static void e(j_2 monitor, long value) {
    }
}
