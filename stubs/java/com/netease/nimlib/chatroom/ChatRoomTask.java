package com.netease.nimlib.chatroom;

/**
 * Plain stand-in for an IM SDK chat-room internal, which is not available here: the deferred step that app/dispatch
 * runs ({@link #runDeferred}) does nothing.
 */
public class ChatRoomTask {
    public static void runDeferred(ChatRoomTask target) {
    }
}
