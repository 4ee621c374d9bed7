/*
 * Crops each input frame to a size VideoUtils.cropSize gives for the target rotation, scales it
 * toward the context's target size, then rotates and optionally mirrors it, dumping the buffer
 * after each step through a FrameDumper. PreprocessChain only forwards to one CropScaleStage. The
 * stage caches the crop rectangle and scaled size and recomputes them only when the requested
 * size, target rotation or input dimensions change, so a steady stream skips the size math and the
 * log line.
 */
package com.netease.nrtc.video.processing;

import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.nrtc.utility.video.VideoUtils;
import com.netease.nrtc.video.channel.FrameDumper;
import com.netease.nrtc.video.engine.TileTypes;
import com.netease.yunxin.base.trace.Trace;
import com.netease.yunxin.base.utils.Size;

public class PreprocessChain extends FrameStage {
  private final FrameStage delegate;

  public PreprocessChain(FrameDumper frameDumper) {
    this.delegate = new CropScaleStage(frameDumper);
  }

  @Override
  public VideoFrame process(FrameContext paramFrameContext, VideoFrame paramVideoFrame) {
    return this.delegate.process(paramFrameContext, paramVideoFrame);
  }

  @Override
  public void flush() {}

  public static class CropScaleStage extends FrameStage {
    /**
     * Geometry cached from the last recompute; cropX and cropY centre the crop rectangle in the
     * input.
     */
    private int cropWidth;

    private int cropHeight;

    private int cropX;

    private int cropY;

    private final FrameDumper sink;

    private int scaledWidth;

    private int scaledHeight;

    /**
     * Inputs of the last recompute; a change in any of them triggers new crop and scale sizes.
     */
    private TileTypes lastRequestedSize;

    private int lastRotation;

    private int lastWidth;

    private int lastHeight;

    @Override
    public VideoFrame process(FrameContext frameContext, VideoFrame videoFrame) {
      int currentWidth = videoFrame.getBuffer().getWidth();
      int currentHeight = videoFrame.getBuffer().getHeight();
      int newCropWidth = this.cropWidth;
      int newCropHeight = this.cropHeight;
      int newScaledWidth = this.scaledWidth;
      int newScaledHeight = this.scaledHeight;
      // Must be non-null because equals is called on it, and a pooled context has no target size
      // until setTargetSize runs.
      TileTypes targetSize = frameContext.getTargetSize();
      int rotation = frameContext.getTargetRotation();
      // lastRequestedSize starts null, so under the usual equals contract the first frame always
      // recomputes.
      if (!targetSize.equals(this.lastRequestedSize) || this.lastRotation != rotation || this.lastWidth != currentWidth || this.lastHeight != currentHeight) {
        Size croppedSize = VideoUtils.cropSize(currentWidth, currentHeight, rotation);
        newCropWidth = croppedSize.getWidth();
        newCropHeight = croppedSize.getHeight();
        Size scaledSize = VideoUtils.scaleSizeWithAlignment(newCropWidth, newCropHeight, targetSize.width, targetSize.height);
        newScaledWidth = scaledSize.getWidth();
        newScaledHeight = scaledSize.getHeight();
        Trace.i("UnitPreprocess_", String.format("process video crop scale input (%d x %d) request (%d x %d) -> final (%d x %d)", new Object[] { Integer.valueOf(currentWidth), Integer.valueOf(currentHeight), Integer.valueOf(targetSize.width), Integer.valueOf(targetSize.height), Integer.valueOf(newScaledWidth), Integer.valueOf(newScaledHeight) }));
        this.lastRequestedSize = targetSize;
        this.lastRotation = rotation;
        this.lastWidth = currentWidth;
        this.lastHeight = currentHeight;
        this.cropWidth = newCropWidth;
        this.cropHeight = newCropHeight;
        this.scaledWidth = newScaledWidth;
        this.scaledHeight = newScaledHeight;
        // Subtraction binds tighter than >>, so this halves the spare width to centre the crop,
        // e.g. input 1280 with crop 960 gives cropX 160.
        this.cropX = currentWidth - newCropWidth >> 1;
        this.cropY = currentHeight - newCropHeight >> 1;
      }
      String capturePrefix = "UnitPreprocess_";
      // The capture buffer is dumped twice, once unrotated and once with the frame's own rotation.
      this.sink.dump(capturePrefix + "FromCapture", frameContext, videoFrame.getBuffer(), 0);
      capturePrefix = "UnitPreprocess_";
      this.sink.dump(capturePrefix + "FromCapture", frameContext, videoFrame.getBuffer(), videoFrame.getRotation());
      // Uses the local sizes, which equal the cached fields after any recompute above.
      VideoFrame.Buffer scaledBuffer = videoFrame.getBuffer().cropAndScale(this.cropX, this.cropY, newCropWidth, newCropHeight, newScaledWidth, newScaledHeight);
      String croppedPrefix = "UnitPreprocess_";
      this.sink.dump(croppedPrefix + "cropped", frameContext, scaledBuffer, 0);
      int effectiveRotation = frameContext.getEffectiveRotation();
      // Effective angle plus the quarter-turn correction, reduced modulo 360; e.g. effective 270
      // with both axes mirrored gives (270+90)%360 = 0.
      int combinedRotation = (effectiveRotation + frameContext.getQuarterTurn()) % 0x168;
      VideoFrame.Buffer rotatedBuffer = scaledBuffer.rotate(combinedRotation);
      String rotatedPrefix = "UnitPreprocess_";
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append(rotatedPrefix);
      stringBuilder.append("rotated_");
      stringBuilder.append(combinedRotation);
      this.sink.dump(stringBuilder.toString(), frameContext, rotatedBuffer, 0);
      boolean bothMirrored = frameContext.isBothMirrored();
      // Only the both-axes case is applied here, as the second mirror argument; single-axis cases
      // are not handled in this stage.
      VideoFrame.Buffer mirroredBuffer = rotatedBuffer.mirror(false, bothMirrored);
      String mirrorPrefix = "UnitPreprocess_";
      StringBuilder mirrorBuilder = new StringBuilder();
      mirrorBuilder.append(mirrorPrefix);
      mirrorBuilder.append("mirror_");
      mirrorBuilder.append(bothMirrored);
      this.sink.dump(mirrorBuilder.toString(), frameContext, mirroredBuffer, 0);
      // The intermediate buffers are released once the mirrored copy exists; the input frame is
      // not released here, because its owner does that.
      rotatedBuffer.release();
      scaledBuffer.release();
      // The rotation is already in the pixels, so the output carries rotation 0 and keeps the
      // input timestamp.
      return new VideoFrame(mirroredBuffer, 0, videoFrame.getTimestampMs());
    }

    private CropScaleStage(FrameDumper frameDumper) {
      this.sink = frameDumper;
    }

    @Override
    public void flush() {}
  }
}
