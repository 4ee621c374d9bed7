package com.netease.nrtc.utility.video;

/**
 * Plain stand-in for the RTC engine's frame dumper, which is not available here: the deferred step that app/dispatch
 * runs ({@link #b}) does nothing.
 */
public class YuvDump {
    public static void b(YuvDump dump) {
    }
}
