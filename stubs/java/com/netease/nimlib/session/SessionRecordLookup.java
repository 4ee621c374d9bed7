package com.netease.nimlib.session;

/**
 * Plain stand-in for an IM SDK internal, which is not available here:
 * {@link #lookup} answers with no result.
 */
public class SessionRecordLookup {
    public static Object lookup(SessionRecord record) {
        return null;
    }
}
