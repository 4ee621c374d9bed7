package com.netease.nimlib.k;

/**
 * Stand-in for the IM SDK's log switch (minified name kept as called), which is not available here:
 * {@link #f} answers whether the SDK log may be written; there is no SDK log here, so it may not.
 */
public class b_2 {
    public static boolean f() {
        return false;
    }
}
