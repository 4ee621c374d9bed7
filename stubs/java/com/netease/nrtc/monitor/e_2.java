package com.netease.nrtc.monitor;

/**
 * Plain stand-in for an RTC engine monitor (minified name kept as called), which is not available here: its deferred
 * step that app/dispatch/ActionRunnable2 runs ({@link #a}) does nothing.
 */
public class e_2 {
    public static void a(e_2 target, boolean enabled) {
    }

    /** The monitor's deferred step that app/dispatch/UiRunnable runs; it does nothing here. */
    public static void b(e_2 target) {
    }
}
