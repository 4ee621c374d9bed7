package com.netease.nim.demo.main.activity;

import android.app.Activity;

/**
 * Plain stand-in for the IM demo's call-list screen, which this app does not ship; nothing in the
 * app opens it. {@link #n} is its deferred close that app/dispatch runs.
 */
public class AvchatListActivity extends Activity {
    /** Closes the screen. */
    public static void n(AvchatListActivity activity) {
        activity.finish();
    }
}
