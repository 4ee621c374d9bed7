package com.netease.nim.demo.chatroom.thridparty;

/**
 * Plain stand-in for the IM demo's chat-room HTTP client, whose server is not available here:
 * {@link #a} hands a response on to the caller's callback.
 */
public class ChatRoomHttpClient {
    public interface ChatRoomHttpCallback {
        void onResponse(String response, int code, Throwable exception);
    }

    public static void a(ChatRoomHttpCallback callback, String response, int code, Throwable exception) {
        callback.onResponse(response, code, exception);
    }
}
