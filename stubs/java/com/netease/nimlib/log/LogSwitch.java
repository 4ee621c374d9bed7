package com.netease.nimlib.log;

/**
 * Stand-in for the IM SDK's log switch, which is not available here:
 * {@link #isEnabled} answers whether the SDK log may be written; there is no SDK log here, so it may not.
 */
public class LogSwitch {
    public static boolean isEnabled() {
        return false;
    }
}
