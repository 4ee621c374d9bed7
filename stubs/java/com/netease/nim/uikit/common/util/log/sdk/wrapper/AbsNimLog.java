package com.netease.nim.uikit.common.util.log.sdk.wrapper;

import android.util.Log;

/** Stand-in for the chat UI kit's logger: writes to logcat. */
public class AbsNimLog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
