package com.netease.nrtc.monitor;

/**
 * Plain stand-in for the RTC engine's CPU monitor, which is not available here: the deferred step that app/dispatch
 * runs ({@link #a}) does nothing.
 */
public class CpuMonitorLe {
    public static void a(CpuMonitorLe monitor) {
    }
}
