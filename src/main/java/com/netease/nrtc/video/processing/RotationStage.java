/*
 * Rotates each frame's pixels by the context's output rotation. When the context reports a
 * single-axis mirror and holds an attached frame, it rotates that frame the same way and swaps it
 * into the context. Each before and after buffer is dumped twice, without and with the frame's
 * rotation, under tags prefixed with the input buffer's format.
 */
package com.netease.nrtc.video.processing;

import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.nrtc.video.channel.FrameDumper;

public class RotationStage extends FrameStage {
  private final FrameDumper sink;

  public RotationStage(FrameDumper frameDumper) {
    this.sink = frameDumper;
  }

  @Override
  public VideoFrame process(FrameContext frameContext, VideoFrame videoFrame) {
    String baseFileName = "Before_Rotate";
    String formattedFileName = formatTag(videoFrame.getBuffer()) + baseFileName;
    this.sink.dump(formattedFileName, frameContext, videoFrame.getBuffer(), 0);
    String quarterTurnsFileName = formatTag(videoFrame.getBuffer()) + baseFileName;
    this.sink.dump(quarterTurnsFileName, frameContext, videoFrame.getBuffer(), videoFrame.getRotation());
    int rotationDegrees = frameContext.getOutputRotation();
    VideoFrame.Buffer rotatedBuffer = videoFrame.getBuffer().rotate(rotationDegrees);
    String rotatedFileName = "After_Rotate_" + rotationDegrees;
    this.sink.dump(formatTag(videoFrame.getBuffer()) + rotatedFileName, frameContext, rotatedBuffer, 0);
    String rotatedQuarterTurnsFileName = "After_Rotate_" + rotationDegrees;
    this.sink.dump(formatTag(videoFrame.getBuffer()) + rotatedQuarterTurnsFileName, frameContext, rotatedBuffer, videoFrame.getRotation());
    // Only single-axis mirrors with inverseMirror set count here.
    boolean isMirrored = frameContext.isMirroredHorizontal() || frameContext.isMirroredVertical();
    VideoFrame reusedFrame = frameContext.getFrame();
    if (isMirrored && reusedFrame != null) {
      String mirroredFileName = "Mirror_Before_Rotate";
      String mirroredTag = formatTag(videoFrame.getBuffer()) + mirroredFileName;
      this.sink.dump(mirroredTag, frameContext, reusedFrame.getBuffer(), 0);
      String mirroredQuarterTurnsFileName = formatTag(videoFrame.getBuffer()) + mirroredFileName;
      this.sink.dump(mirroredQuarterTurnsFileName, frameContext, reusedFrame.getBuffer(), videoFrame.getRotation());
      String mirroredRotatedFileName = "Mirror_After_Rotate_" + rotationDegrees;
      VideoFrame.Buffer mirroredRotatedBuffer = reusedFrame.getBuffer().rotate(rotationDegrees);
      // Keeps the attached frame's own rotation and timestamp; replaceFrame releases the old
      // attached frame, so the context now owns the rotated copy.
      VideoFrame newFrame = new VideoFrame(mirroredRotatedBuffer, reusedFrame.getRotation(), reusedFrame.getTimestampMs());
      frameContext.replaceFrame(newFrame);
      String mirroredRotatedTag = formatTag(videoFrame.getBuffer()) + mirroredRotatedFileName;
      this.sink.dump(mirroredRotatedTag, frameContext, mirroredRotatedBuffer, 0);
      String mirroredRotatedQuarterTurnsFileName = formatTag(videoFrame.getBuffer()) + mirroredRotatedFileName;
      this.sink.dump(mirroredRotatedQuarterTurnsFileName, frameContext, mirroredRotatedBuffer, videoFrame.getRotation());
    }
    // The pixels are rotated but the input's rotation value is kept, unlike CropScaleStage, which
    // writes 0. The caller still owns and releases the input frame.
    return new VideoFrame(rotatedBuffer, videoFrame.getRotation(), videoFrame.getTimestampMs());
  }

  /**
   * Tags always use the input buffer's format, including the dumps of the attached frame.
   */
  private static String formatTag(VideoFrame.Buffer buffer) {
    return "UnitLast_Format_" + buffer.getFormat() + "_";
  }

  @Override
  public void flush() {
  }
}
