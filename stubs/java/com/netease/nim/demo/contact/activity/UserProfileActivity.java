package com.netease.nim.demo.contact.activity;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the IM demo module's contact profile screen. {@link #t} is the screen's own click
 * handler that the app's ClickDispatcher (kind 1) forwards to; the stand-in screen has none of the
 * demo's profile views and nothing in the app opens it, so the handler has nothing to act on.
 */
public class UserProfileActivity extends Activity {
    public static void t(UserProfileActivity activity, View v) {
    }

    /** The profile switch handler that app/dispatch/CallbackAdapter forwards to; the stand-in screen has no switches. */
    public static void s(UserProfileActivity activity, View view, boolean checked) {
    }
}
