package com.netease.nrtc.video.gl;

/**
 * Plain stand-in for the RTC engine's surface-texture helper, which is not available here: its
 * deferred step that app/dispatch runs ({@link #f}) does nothing.
 */
public class SurfaceTextureHelper {
    public static void f(SurfaceTextureHelper helper) {
    }

    public static void e(SurfaceTextureHelper helper) {
    }

    /** Hands the current texture frame back; there is none here. */
    public void returnTextureFrame() {
    }

    /** Told of each new texture frame. */
    public interface OnTextureFrameAvailableListener {
        void onTextureFrameAvailable(int oesTextureId, float[] transformMatrix, long timestampNs);
    }
}
