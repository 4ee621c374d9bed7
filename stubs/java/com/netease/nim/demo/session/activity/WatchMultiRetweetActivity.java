package com.netease.nim.demo.session.activity;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the IM demo module's forwarded-messages viewer. {@link #p} is its click handler
 * that ClickDispatcher (kind 4) forwards to; the stand-in chat has no forwarded-message cards, so
 * nothing opens this screen and the handler has nothing to act on.
 */
public class WatchMultiRetweetActivity extends Activity {
    public static void p(WatchMultiRetweetActivity activity, View v) {
    }
}
