package com.netease.nimlib.chatroom;

/**
 * Plain stand-in for the IM SDK's chat-room link (minified name kept as called), which is not available here: the step that app/dispatch
 * runs ({@link #c}) does nothing.
 */
public class d_2 {
    public static void c(d_2 chatRoom, com.netease.nimlib.push.b.b_2.a_2 event) {
    }
}
