package com.netease.nim.uikit.business.chatroom.viewholder;

import android.view.View;

/**
 * Stand-in for the IM kit's chat-room message row. {@link #e} is the row's click handler that
 * ClickDispatcher (kind 5) forwards to; the stand-in IM has no chat rooms, so no row exists.
 */
public abstract class ChatRoomMsgViewHolderBase {
    public static void e(ChatRoomMsgViewHolderBase holder, View v) {
    }
}
