package com.netease.nrtc.video.c;

/**
 * Plain stand-in for an RTC engine video internal (minified name kept as called), which is not available here: the deferred step that app/dispatch
 * runs ({@link #b}) does nothing.
 */
public class b_2 {
    public static void b(b_2 target) {
    }
}
