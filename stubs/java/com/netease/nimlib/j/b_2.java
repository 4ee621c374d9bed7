package com.netease.nimlib.j;

/**
 * Plain stand-in for an IM SDK internal (minified name kept as called), which is not available here:
 * {@link #d} answers with no result.
 */
public class b_2 {
    public static Object d(com.netease.nimlib.session.r_2 record) {
        return null;
    }
}
