package com.netease.nimlib.session;

/**
 * Plain stand-in for an IM SDK session internal, which is not available
 * here: {@link #lookup} answers with no result.
 */
public class MessageLookup {
    public static Object lookup(String key, com.netease.nimlib.sdk.msg.model.IMMessage message) {
        return null;
    }
}
