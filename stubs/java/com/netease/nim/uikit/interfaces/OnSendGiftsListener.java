package com.netease.nim.uikit.interfaces;

import com.netease.nim.uikit.bean.GiftsAttachmentBean;
import com.netease.nim.uikit.business.session.module.Container;

/** Stand-in for a chat UI kit hook the app registers (OnSendGiftsListener): the chat's gift action and the gift message. */
public interface OnSendGiftsListener {
    /** The chat screen's gift action was tapped. */
    void onGiftsAction(Container container);

    /** Sends the chat message of a gift the server has charged for. */
    void sendGiftsMessage(Container container, String sessionId, GiftsAttachmentBean gift, String count);
}
