package com.netease.nrtc.sdk.video;

/** Plain stand-in for the RTC engine's video frame types, which are not available here. */
public class VideoFrame {
    /** A frame buffer; release() gives it back to the engine. */
    public interface Buffer {
        void release();
    }

    public interface I420Buffer extends Buffer {
    }
}
