/*
 * Carries per-frame processing settings (rotations, mirror flags, target size, zoom) plus an
 * optional attached VideoFrame, and recycles instances through one shared static pool. acquire
 * takes an instance from the pool and retains one reference. Holders balance retainRef with
 * releaseRef, and releaseToPool resets every field and hands the instance back. The derived
 * getters combine the raw rotation fields modulo 360 (0x168) and gate each mirror query on
 * mirrorEnabled, so the processing stages read ready-made angles and flags. Setters only store
 * values and do no range checks.
 */
package com.netease.nrtc.video.processing;

import app.dispatch.ActionRunnable;
import com.netease.nrtc.engine.impl.RefCounter;
import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.nrtc.video.engine.TileTypes;
import com.netease.yunxin.base.memory.SynchronizedSimplePool;

import java.util.concurrent.atomic.AtomicInteger;

public class FrameContext {
    private boolean mirrorEnabled;
    private int captureRotation;
    private int deviceRotation;
    private int baseRotation;
    private int offsetRotation;
    private int outputRotation;
    private boolean mirrorX;
    private boolean mirrorY;
    private boolean inverseMirror;
    private int targetRotation;
    private int frameWidth;
    private int zoomLevel;
    private boolean flipped;
    private boolean transposed;
    private VideoFrame frame;
    private TileTypes pendingSize;
    private TileTypes targetSize;

    /**
     * Source of sequence ids; because incrementAndGet is used, the first context created gets id
     * 1.
     */
    private static final AtomicInteger idCounter = new AtomicInteger();

    // Pool of reusable FrameContext instances
    private static FrameContextPool framePool = new FrameContextPool(2);

    private final RefCounter refCounter;
    private final int sequenceId; // Unique ID for this frame context

    public static AtomicInteger getIdCounter() {
        return idCounter;
    }

    private FrameContext(int sequenceId) {
        this.sequenceId = sequenceId;
        // Created once per instance and never touched by reset, so the counter object outlives
        // every trip through the pool.
        this.refCounter = new RefCounter(new ActionRunnable(this), false);
    }

    private void returnToPool() {
        // Reset runs first, so the context is back to defaults and has released its attached frame
        // before it becomes available from the pool again.
        this.reset();
        FrameContext.framePool.release(this);
    }

    private void reset() {
        // Goes through replaceFrame so the attached frame is released, not just dropped.
        this.replaceFrame(null);
        this.mirrorEnabled = false;
        this.captureRotation = 0;
        this.deviceRotation = 0;
        this.baseRotation = 0;
        this.offsetRotation = 0;
        this.mirrorX = false;
        this.mirrorY = false;
        this.targetRotation = 0;
        this.frameWidth = 0;
        this.inverseMirror = false;
        this.flipped = false;
        this.transposed = false;
        this.zoomLevel = 0;
        this.outputRotation = 0;
        // targetSize is cleared here as well, so a reused context has no target size until
        // setTargetSize is called again.
        this.targetSize = null;
        this.pendingSize = null;
    }

    public static void releaseToPool(FrameContext frameContext) {
        frameContext.returnToPool();
    }

    /**
     * Returns a context already retained once; the caller owns that reference and must balance it
     * with releaseRef.
     */
    public static FrameContext acquire() {
        FrameContext frameContext = (FrameContext) framePool.acquire();
        frameContext.retainRef();
        return frameContext;
    }

    public VideoFrame getFrame() {
        return frame;
    }

    public void retainRef() {
        refCounter.retain();
    }

    public void releaseRef() {
        refCounter.release();
    }

    public boolean getMirrorEnabled() {
        return mirrorEnabled;
    }

    public int getCaptureRotation() {
        return captureRotation;
    }

    public int getOutputRotation() {
        return outputRotation;
    }

    /**
     * Sum of base and offset rotation reduced modulo 360, e.g. base 270 + offset 180 = 450 -> 90.
     */
    public int getCombinedRotation() {
        return (getBaseRotation() + getOffsetRotation()) % 0x168;
    }

    public int getDeviceRotation() {
        return deviceRotation;
    }

    public int getBaseRotation() {
        return baseRotation;
    }

    public int getOffsetRotation() {
        return offsetRotation;
    }

    /**
     * Angle that undoes getCombinedRotation; the outer modulo turns a result of 360 into 0, e.g.
     * combined 90 -> 270, combined 0 -> 0.
     */
    public int getInverseRotation() {
        return (0x168 - ((getBaseRotation() + getOffsetRotation()) % 0x168)) % 0x168;
    }

    /**
     * With mirroring the offset is subtracted instead of added, and adding 360 first keeps the sum
     * non-negative. Example: device 90, offset 270 gives (90+360-270)%360 = 180 when mirrored,
     * (90+270)%360 = 0 otherwise.
     */
    public int getEffectiveRotation() {
        return getMirrorEnabled() ? (getDeviceRotation() + 0x168 - getOffsetRotation()) % 0x168 : (getDeviceRotation() + getOffsetRotation()) % 0x168;
    }

    /**
     * The axis flags only count while mirrorEnabled is set, so clearing it turns every mirror
     * query below false at once.
     */
    public boolean isMirrorX() {
        return getMirrorEnabled() && mirrorX;
    }

    public boolean isMirrorY() {
        return getMirrorEnabled() && mirrorY;
    }

    public boolean isBothMirrored() {
        return isMirrorX() && isMirrorY();
    }

    /**
     * True when exactly one axis is mirrored; this is an exclusive or of the two gated flags.
     */
    public boolean isOneAxisMirrored() {
        return isMirrorX() != isMirrorY();
    }

    /**
     * Single-axis mirror on X with inverseMirror set; needsReverseHorizontal covers the same case
     * with inverseMirror clear, so at most one of the two is true.
     */
    public boolean isMirroredHorizontal() {
        return isMirrorX() && isOneAxisMirrored() && inverseMirror;
    }

    public boolean isMirroredVertical() {
        return isMirrorY() && isOneAxisMirrored() && inverseMirror;
    }

    /**
     * Only the sideways effective angles 90 and 270 get an extra turn: 90 when both axes are
     * mirrored, else 270; any other angle gives 0. CropScaleStage adds this to the effective
     * angle, e.g. effective 90 without a double mirror gives (90+270)%360 = 0.
     */
    public int getQuarterTurn() {
        return (getEffectiveRotation() == 90 || getEffectiveRotation() == 270) ? (isBothMirrored() ? 90 : 270) : 0;
    }

    public int getTargetRotation() {
        return targetRotation;
    }

    public TileTypes getTargetSize() {
        return targetSize;
    }

    public int getFrameWidth() {
        return frameWidth;
    }

    /**
     * Same negate-modulo-360 pattern as getInverseRotation, applied to frameWidth plus
     * offsetRotation.
     */
    public int getRotationCorrection() {
        return (0x168 - ((getFrameWidth() + offsetRotation) % 0x168)) % 0x168;
    }

    public boolean needsReverseHorizontal() {
        return isMirrorX() && isOneAxisMirrored() && !inverseMirror;
    }

    public boolean needsReverseVertical() {
        return isMirrorY() && isOneAxisMirrored() && !inverseMirror;
    }

    public boolean isFlipped() {
        return flipped;
    }

    public boolean isTransposed() {
        return transposed;
    }

    public int getZoomLevel() {
        return zoomLevel;
    }

    public void setOutputRotation(int rotation) {
        outputRotation = rotation;
    }

    public void setDeviceRotation(int deviceRotation) {
        this.deviceRotation = deviceRotation;
    }

    public void setBaseRotation(int baseRotation) {
        this.baseRotation = baseRotation;
    }

    public void setOffsetRotation(int offsetRotation) {
        this.offsetRotation = offsetRotation;
    }

    public void setTargetRotation(int targetRotation) {
        this.targetRotation = targetRotation;
    }

    public void setFrameWidth(int frameWidth) {
        this.frameWidth = frameWidth;
    }

    public void setZoomLevel(int zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public void setMirrorEnabled(boolean mirrorEnabled) {
        this.mirrorEnabled = mirrorEnabled;
    }

    public void setMirrorX(boolean mirrorX) {
        this.mirrorX = mirrorX;
    }

    public void setMirrorY(boolean mirrorY) {
        this.mirrorY = mirrorY;
    }

    public void setInverseMirror(boolean inverseMirror) {
        this.inverseMirror = inverseMirror;
    }

    public void setFlipped(boolean flipped) {
        this.flipped = flipped;
    }

    public void setTransposed(boolean transposed) {
        this.transposed = transposed;
    }

    public void setCaptureRotation(int captureRotation) {
        this.captureRotation = captureRotation;
    }

    public void setTargetSize(TileTypes targetSize) {
        this.targetSize = targetSize;
    }

    public void recycle(TileTypes targetSize) {
        this.pendingSize = targetSize;
    }

    /**
     * The context owns one reference to its attached frame. The previous frame is released before
     * the new one is stored, and passing null just drops the current one. The caller hands its
     * reference to newFrame over to the context.
     */
    public void replaceFrame(VideoFrame newFrame) {
        if (this.frame != null) {
            this.frame.release();
        }
        this.frame = newFrame;
    }

    // Pool implementation for FrameContext
    public static class FrameContextPool extends SynchronizedSimplePool {
        public FrameContextPool(int size) {
            super(size);
        }

        /**
         * Pool factory hook; each new instance takes the next id from the shared counter.
         */
        @Override
        public Object newInstance() {
            return createFrameContext();
        }

        public FrameContext createFrameContext() {
            return new FrameContext(getIdCounter().incrementAndGet());
        }
    }
}
