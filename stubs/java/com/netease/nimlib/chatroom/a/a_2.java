package com.netease.nimlib.chatroom.a;

/**
 * Plain stand-in for an IM SDK chat-room internal (minified name kept as called), which is not available here: the deferred step that app/dispatch
 * runs ({@link #b}) does nothing.
 */
public class a_2 {
    public static void b(a_2 target) {
    }
}
