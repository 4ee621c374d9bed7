package com.netease.nimlib.session;

/**
 * Plain stand-in for an IM SDK session internal (minified name kept as called), which is not available
 * here: {@link #b} answers with no result.
 */
public class l_2 {
    public static Object b(String key, com.netease.nimlib.sdk.msg.model.IMMessage message) {
        return null;
    }
}
