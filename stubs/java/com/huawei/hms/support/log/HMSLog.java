package com.huawei.hms.support.log;

import android.util.Log;

/** Stand-in for Huawei HMS's logger (HMS is not served): writes to logcat. */
public class HMSLog {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
