package com.netease.nimlib.util;

/** Stand-in for the IM SDK's process check: this stand-in runs only in the app's main process. */
public class ProcessHelper {

    /** Whether this is the app's main process. */
    public static boolean isMainProcess() {
        // This stub always gives true, even when called from another process of the app.
        return true;
    }
}
