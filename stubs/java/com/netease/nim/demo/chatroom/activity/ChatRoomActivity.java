package com.netease.nim.demo.chatroom.activity;

import android.app.Activity;

/**
 * Plain stand-in for the IM demo's chat-room screen, which this app does not ship; nothing in the
 * app opens it. {@link #o} is the room's deferred "leave the room" step that app/dispatch runs.
 */
public class ChatRoomActivity extends Activity {
    /** Leaves the room: the screen closes. */
    public static void o(ChatRoomActivity activity) {
        activity.finish();
    }

    /** The room's deferred refresh: this stand-in holds no room state, so nothing changes. */
    public static void p(ChatRoomActivity activity) {
    }
}
