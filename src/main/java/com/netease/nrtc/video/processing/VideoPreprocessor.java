/*
 * Runs submitted frames through a list of FrameStages on a dedicated task thread and passes the
 * last stage's output to the subclass's process method. submit drops a frame through the callback
 * when the limiter (built with 3) refuses a permit. Otherwise it retains the frame and context for
 * the queued task, and runStages gives back the permit and both references once done. drainStages
 * flushes and clears the stages and then stops the thread.
 */
package com.netease.nrtc.video.processing;

import app.dispatch.UiRunnable;
import com.google.android.exoplayer2.source.g_2;
import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.nrtc.utility.PermitLimiter;
import com.netease.nrtc.video.channel.DropCallback;
import com.netease.nrtc.video.channel.TaskThread;

import java.util.LinkedList;
import java.util.List;

public abstract class VideoPreprocessor {
  private final TaskThread processingThread;
  private PermitLimiter limiter;
  private List<FrameStage> stages;
  private ThreadLocal<List<FrameStage>> threadStages;

  public abstract void process(FrameContext frameContext, VideoFrame frame);

  public VideoPreprocessor() {
    this.stages = new LinkedList<>();
    this.threadStages = new ThreadLocal<>();
    this.limiter = new PermitLimiter(3);
    this.processingThread = new TaskThread("nrtc_v_process");
    this.processingThread.start();
  }

  private void drainStages() {
    synchronized(this) {
      for (int i = 0; i < this.stages.size(); i++) {
        this.stages.get(i).flush();
      }
      this.stages.clear();
    }
    this.processingThread.stop();
  }

  public void submit(final FrameContext frameContext, final VideoFrame videoFrame, DropCallback dropCallback) {
    if (!this.limiter.tryAcquire()) {
      dropCallback.onDrop();
      return;
    }
    // These references belong to the queued task and are given back at the end of runStages.
    videoFrame.retain();
    frameContext.retainRef();
    // If posting fails, both retains and the permit are undone so nothing leaks.
    if (!this.processingThread.post(new g_2(this, videoFrame, frameContext))) {
      videoFrame.release();
      frameContext.releaseRef();
      this.limiter.release();
    }
  }

  private void runStages(VideoFrame videoFrame, FrameContext frameContext) {
    // Per-thread scratch list, reused between frames and cleared at the end; the snapshot is taken
    // under the lock, so addStage during a run does not affect it.
    List<FrameStage> stagesLocal = this.threadStages.get();
    if (stagesLocal == null) {
      stagesLocal = new LinkedList<>();
      this.threadStages.set(stagesLocal);
    }
    synchronized(this) {
      stagesLocal.addAll(this.stages);
    }
    VideoFrame videoFrameToProcess = videoFrame;
    int stageCount = stagesLocal.size();
    if (stageCount > 0) {
      for (int i = 0; i < stageCount; i++) {
        VideoFrame processedFrame = stagesLocal.get(i).process(frameContext, videoFrameToProcess);
        // A stage may return its own input. The extra retain balances the release of the input
        // below, so the frame survives into the next stage, e.g. held once, retain -> 2, release
        // -> 1.
        if (videoFrameToProcess == processedFrame) {
          videoFrameToProcess.retain();
        }
        if (i == stageCount - 1) {
          // The final output goes to process and is then released, so process must retain it if it
          // keeps it.
          this.process(frameContext, processedFrame);
          processedFrame.release();
        }
        videoFrameToProcess.release();
        videoFrameToProcess = processedFrame;
      }
    } else {
      // With no stages, the submitted frame goes straight to process.
      this.process(frameContext, videoFrameToProcess);
      videoFrameToProcess.release();
    }
    frameContext.releaseRef();
    this.limiter.release();
    stagesLocal.clear();
  }

  public void addStage(FrameStage stage) {
    synchronized(this) {
      this.stages.add(stage);
    }
  }

  public void scheduleDrain() {
    this.processingThread.post(new UiRunnable(this));
  }

  /**
   * Static forwards to the private methods so they can be called from outside the instance.
   */
  public static void drainStages(VideoPreprocessor preprocessor) {
    preprocessor.drainStages();
  }

  public static void runStagesOn(VideoPreprocessor preprocessor, VideoFrame videoFrame, FrameContext frameContext) {
    preprocessor.runStages(videoFrame, frameContext);
  }
}
