package com.netease.nrtc.engine.impl;

/**
 * Plain stand-in for an RTC engine core internal (minified name kept as called), which is not available here: the deferred step that app/dispatch
 * runs ({@link #z}) does nothing.
 */
public class e_2 {
    public static void z(e_2 engine) {
    }
}
