package com.netease.nrtc.video.frame;

/**
 * Plain stand-in for the RTC engine's I420 buffer, whose native memory is not allocated here, which is not available here: the deferred step that app/dispatch
 * runs ({@link #d}, which frees a buffer's native memory) does nothing.
 */
public class JavaI420Buffer {
    public static void d(java.nio.ByteBuffer buffer) {
    }

    public static void c(java.nio.ByteBuffer buffer) {
    }
}
