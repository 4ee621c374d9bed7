package com.netease.nimlib.chatroom;

/**
 * Plain stand-in for the IM SDK's chat-room link, which is not available here: the step that app/dispatch
 * runs ({@link #onNetworkEvent}) does nothing.
 */
public class ChatRoomLink {
    public static void onNetworkEvent(ChatRoomLink chatRoom, com.netease.nimlib.push.NetworkEvent event) {
    }
}
