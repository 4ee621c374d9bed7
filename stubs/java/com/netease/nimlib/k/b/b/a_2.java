package com.netease.nimlib.k.b.b;

import android.util.Log;

/** Stand-in for the IM SDK's log: writes an error with its cause to logcat. */
public class a_2 {

    public static void d(String tag, String msg, Throwable e) {
        Log.e(tag, msg, e);
    }

    /** Writes an error without a cause to logcat. */
    public static void c(String tag, String msg) {
        Log.e(tag, msg);
    }
}
