package com.netease.nim.demo.chatroom.fragment;

/**
 * Plain stand-in for the IM demo's chat-room list, which this app does not ship; nothing in the app
 * shows it. {@link #g} is its deferred refresh that app/dispatch runs.
 */
public class ChatRoomListFragment extends androidx.fragment.app.Fragment {
    /** Refreshes the room list: with no rooms here, the view is redrawn. */
    public static void g(ChatRoomListFragment fragment) {
        if (fragment.getView() != null) {
            fragment.getView().invalidate();
        }
    }
}
