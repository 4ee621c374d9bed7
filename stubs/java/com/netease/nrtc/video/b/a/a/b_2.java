package com.netease.nrtc.video.b.a.a;

/**
 * Plain stand-in for the RTC engine's video capturer (minified name kept as called), which is not available here: its deferred
 * step that app/dispatch/ActionRunnable2 runs ({@link #e}) does nothing.
 */
public class b_2 {
    public static void e(b_2 target, boolean enabled) {
    }
}
