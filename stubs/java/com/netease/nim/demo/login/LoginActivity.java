package com.netease.nim.demo.login;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the IM demo module's own login screen (the app logs in through its light and video
 * login screens). {@link #r} is that screen's click handler that ClickDispatcher (kind 2) forwards
 * to; nothing in the app opens the demo screen, so the handler has nothing to act on.
 */
public class LoginActivity extends Activity {
    public static void r(LoginActivity activity, View v) {
    }
}
