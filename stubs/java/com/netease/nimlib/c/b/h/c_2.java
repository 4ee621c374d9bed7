package com.netease.nimlib.c.b.h;

/**
 * Plain stand-in for the IM SDK's message-delete handler (minified name kept as called), which is not
 * available here: {@link #d} answers with no result.
 */
public class c_2 {
    public static Object d(c_2 handler, com.netease.nimlib.sdk.msg.model.MsgDeleteSelfOption option) {
        return null;
    }
}
