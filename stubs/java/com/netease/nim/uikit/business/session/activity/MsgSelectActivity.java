package com.netease.nim.uikit.business.session.activity;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the IM kit's multi-select-messages screen. {@link #n} is its click handler that
 * ClickDispatcher (kind 7) forwards to; the stand-in chat has no multi-select, so nothing opens
 * this screen and the handler has nothing to act on.
 */
public class MsgSelectActivity extends Activity {
    public static void n(MsgSelectActivity activity, View v) {
    }
}
