package com.netease.nrtc.video.channel;

/**
 * Plain stand-in for the RTC engine's video channel (minified name kept as called), which is not available here: its deferred
 * step that app/dispatch/ActionRunnable2 runs ({@link #a}) does nothing.
 */
public class e_2 {
    public static void a(e_2 target, boolean enabled) {
    }
}
