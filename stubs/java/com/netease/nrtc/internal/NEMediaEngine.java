package com.netease.nrtc.internal;

/**
 * Plain stand-in for the RTC media engine, which is not available here: the engine's deferred step
 * that app/dispatch runs ({@link #b}) finds no native engine and does nothing.
 */
public class NEMediaEngine {
    public static void b(NEMediaEngine engine) {
    }
}
