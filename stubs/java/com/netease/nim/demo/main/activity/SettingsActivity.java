package com.netease.nim.demo.main.activity;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the IM demo module's settings screen. {@link #o} is its click handler that
 * ClickDispatcher (kind 3) forwards to; nothing in the app opens the demo screen, so the handler
 * has nothing to act on.
 */
public class SettingsActivity extends Activity {
    public static void o(SettingsActivity activity, View v) {
    }

    /** The network-detection result handler that app/dispatch/CallbackAdapter forwards to; the stand-in screen shows no result. */
    public static void p(SettingsActivity activity, String protocol, int errCode, int rf, int rx, int lostRate, int rtt, int jit, String ip) {
    }
}
