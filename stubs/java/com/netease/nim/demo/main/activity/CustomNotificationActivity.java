package com.netease.nim.demo.main.activity;

/**
 * Plain stand-in for the IM demo's custom-notification screen, which this app does not ship; nothing
 * in the app opens it. {@link #n} is its deferred close that app/dispatch runs.
 */
public class CustomNotificationActivity extends android.app.Activity {
    /** Closes the screen. */
    public static void n(CustomNotificationActivity activity) {
        activity.finish();
    }
}
