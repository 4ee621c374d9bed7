package com.netease.nimlib.session;

/**
 * Plain stand-in for the IM SDK's message-delete handler, which is not available here: {@link #handleDeleteSelf}
 * answers with no result.
 */
public class MsgDeleteHandler {
    public static Object handleDeleteSelf(MsgDeleteHandler handler, com.netease.nimlib.sdk.msg.model.MsgDeleteSelfOption option) {
        return null;
    }
}
