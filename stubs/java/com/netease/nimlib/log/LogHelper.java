package com.netease.nimlib.log;

import android.util.Log;

/** Stand-in for the IM SDK's log: writes an error with its cause to logcat. */
public class LogHelper {

    public static void error(String tag, String msg, Throwable e) {
        Log.e(tag, msg, e);
    }

    /** Writes an error without a cause to logcat. */
    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
