package com.netease.nrtc.video.render;

/**
 * Plain stand-in for the RTC engine's GL renderer, which is not available here: the deferred step that app/dispatch
 * runs ({@link #e}) does nothing.
 */
public class EglRenderer {
    public static void e(EglRenderer renderer) {
    }
}
