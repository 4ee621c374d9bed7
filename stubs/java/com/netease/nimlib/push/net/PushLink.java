package com.netease.nimlib.push.net;

/**
 * Plain stand-in for the IM SDK's push link internal, which is not available here: the deferred step that app/dispatch
 * runs ({@link #runDeferred}) does nothing.
 */
public class PushLink {
    public static void runDeferred(PushLink target) {
    }
}
