package com.netease.yunxin.report.sdk.report;

/**
 * Plain stand-in for the RTC engine's event report, whose report server is not available here, which is not available here: the deferred step that app/dispatch
 * runs ({@link #a}, which would send it) does nothing.
 */
public class AbsEventReport {
    public static void a(AbsEventReport report) {
    }
}
