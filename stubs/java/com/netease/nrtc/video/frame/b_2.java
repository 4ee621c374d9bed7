package com.netease.nrtc.video.frame;

/** Plain stand-in for an RTC engine frame buffer (minified name kept as called), which is not available here. */
public class b_2 {
    /** Gives the buffer back to the engine; there is none here. */
    public void release() {
    }
}
