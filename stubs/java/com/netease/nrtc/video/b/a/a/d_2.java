package com.netease.nrtc.video.b.a.a;

/**
 * Plain stand-in for the RTC engine's video controller (minified name kept as called), which is not
 * available here: its deferred step that app/dispatch runs ({@link #I}) does nothing.
 */
public class d_2 {
    public static void I(d_2 controller) {
    }

    /** Called by app/dispatch/ActionRunnable2 kind 6; does nothing here. */
    public static void c(d_2 controller, boolean enabled) {
    }

    public static void H(d_2 controller, int oesTextureId, float[] transformMatrix, long timestampNs) {
    }
}
