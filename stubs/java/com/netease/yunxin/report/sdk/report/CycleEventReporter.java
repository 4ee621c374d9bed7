package com.netease.yunxin.report.sdk.report;

/**
 * Plain stand-in for the RTC engine's periodic event reporter, whose report server is not available
 * here: its deferred step that app/dispatch runs ({@link #c}) sends nothing.
 */
public class CycleEventReporter {
    public static void c(CycleEventReporter reporter) {
    }
}
