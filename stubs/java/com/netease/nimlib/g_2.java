package com.netease.nimlib;

/** Stand-in for the IM SDK's process check: this stand-in runs only in the app's main process. */
public class g_2 {

    /** Whether this is the app's main process. */
    public static boolean h() {
        return true;
    }

    /** Sets the client's online status, as the SDK reports it to its observers. */
    public static void a(com.netease.nimlib.sdk.StatusCode status) {
        LocalImServer.get().reportStatus(status);
    }
}
