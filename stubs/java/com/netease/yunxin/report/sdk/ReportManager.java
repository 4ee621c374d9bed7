package com.netease.yunxin.report.sdk;

/**
 * Plain stand-in for the RTC engine's report manager, whose report server is not available here:
 * its deferred step that app/dispatch runs ({@link #d}) sends nothing.
 */
public class ReportManager {
    public static void d(ReportManager manager) {
    }

    public static void b(ReportManager manager) {
    }

    public static void c(ReportManager manager) {
    }
}
