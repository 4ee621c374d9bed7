package com.netease.nrtc.video.b;

/**
 * Plain stand-in for an RTC engine video internal (minified name kept as called), which is not available here: the deferred step that app/dispatch
 * runs ({@link #a}) does nothing.
 */
public class d_2 {
    public static void a(d_2 target) {
    }
}
