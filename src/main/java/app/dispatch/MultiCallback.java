/*
 * Adapts many unrelated callback interfaces onto one object that holds a single target and a kind
 * code set by the constructor used. Most interface methods cast target to one fixed type and
 * forward their arguments to a static method of that type, so each works only on an instance built
 * with the matching constructor. close is the exception: it switches on kind to register a
 * completer with a camera runtime, an image-reader processor, a deferred surface or a listenable
 * future, and it returns a label naming the operation. Calling a method whose expected type does
 * not match target raises a ClassCastException.
 */
package app.dispatch;

import android.util.Pair;

import com.google.android.exoplayer2.drm.DefaultDrmSessionEventListener;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;
import com.google.android.exoplayer2.util.EventDispatcher;
import com.google.common.util.concurrent.ListenableFuture;
import com.luck.picture.lib.PicturePreviewActivity;
import com.luck.picture.lib.listener.OnQueryDataResultListener;
import com.netease.nim.demo.chatroom.activity.ChatRoomActivity;
import com.netease.nim.demo.common.util.VideoCallHelper;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomIndependentCallback;
import com.netease.nrtc.video.gl.SurfaceTextureHelper;
import com.zentanex.social.bean.Yxbean;
import com.zentanex.social.view.Yxview;

import java.util.List;

/**
 * Forwards each implemented callback to the target passed in the matching constructor;
 * {@code kind} tells which target is held.
 */
public final class MultiCallback implements futures.FutureAdapter.Resolver, function.Mapper, EventDispatcher.Event,
    TrackSelectionUtil.AdaptiveTrackSelectionFactory, OnQueryDataResultListener, ChatRoomIndependentCallback,
    Yxview, com.netease.nimlib.q.e_2.a_2, com.netease.nimlib.net.a.d.b_2.a_2,
    SurfaceTextureHelper.OnTextureFrameAvailableListener {
  /**
   * Records which constructor ran; only close reads it, and the other methods rely on target's
   * type alone.
   */
  public final int kind;
  /**
   * Held for the object's lifetime and cast on each call to the type the called method expects.
   */
  public final Object target;

  public MultiCallback(DefaultDrmSessionManager.MissingSchemeDataException target) {
    this.kind = 6;
    this.target = target;
  }

  public MultiCallback(RandomTrackSelection.Factory target) {
    this.kind = 7;
    this.target = target;
  }

  @Override
  public TrackSelection createAdaptiveTrackSelection(TrackSelection.Definition definition) {
    // Valid only for kind 7; the definition is passed through unchanged and the result is returned
    // as is.
    return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.target, definition);
  }

  public MultiCallback(ListenableFuture target) {
    this.kind = 3;
    this.target = target;
  }

  public MultiCallback(surface.DeferredSurface target) {
    this.kind = 2;
    this.target = target;
  }

  @Override
  public void sendTo(Object listener) {
    // Valid only for kind 6; the listener arrives untyped from the dispatcher and is cast here.
    DefaultDrmSessionManager.a((DefaultDrmSessionManager.MissingSchemeDataException) this.target, (DefaultDrmSessionEventListener) listener);
  }

  public MultiCallback(PicturePreviewActivity target) {
    this.kind = 8;
    this.target = target;
  }

  @Override
  public void onComplete(List list, int page, boolean isAppend) {
    // Valid only for kind 8; the list, page number and append flag are forwarded as received.
    PicturePreviewActivity.q((PicturePreviewActivity) this.target, list, page, isAppend);
  }

  public MultiCallback(ChatRoomActivity target) {
    this.kind = 9;
    this.target = target;
  }

  @Override
  public List getChatRoomLinkAddresses(String text, String origin) {
    // Valid only for kind 9; returns whatever list the activity's static method produces for the
    // text and origin.
    return ChatRoomActivity.q((ChatRoomActivity) this.target, text, origin);
  }

  public MultiCallback(VideoCallHelper target) {
    this.kind = 10;
    this.target = target;
  }

  @Override
  public void showdata(Yxbean yxbean) {
    VideoCallHelper.a((VideoCallHelper) this.target, yxbean);
  }

  public MultiCallback(com.netease.nimlib.c.c.g.a_2 target) {
    this.kind = 11;
    this.target = target;
  }

  @Override
  public Object transform(Object resultPair) {
    // Valid only for kind 11; the argument must be an android Pair, or the cast fails.
    return com.netease.nimlib.c.c.g.a_2.d((com.netease.nimlib.c.c.g.a_2) this.target, (Pair) resultPair);
  }

  public MultiCallback(com.netease.nimlib.c.f.a_2 target) {
    this.kind = 12;
    this.target = target;
  }

  @Override
  public void onResponse(String result, int code, Throwable cause) {
    // Valid only for kind 12; result, code and cause are forwarded together, with no check on
    // which of them is set.
    com.netease.nimlib.c.f.a_2.a((com.netease.nimlib.c.f.a_2) this.target, result, code, cause);
  }

  public MultiCallback(com.netease.nrtc.video.b.a.a.b_2 target) {
    this.kind = 13;
    this.target = target;
  }

  @Override
  public void onTextureFrameAvailable(int oesTextureId, float[] transformMatrix, long timestampNs) {
    // Valid only for kind 13; the texture id, matrix and timestamp are forwarded unchanged.
    com.netease.nrtc.video.b.a.a.b_2.f((com.netease.nrtc.video.b.a.a.b_2) this.target, oesTextureId, transformMatrix, timestampNs);
  }

  public MultiCallback(store.EventStore target) {
    this.kind = 4;
    this.target = target;
  }

  @Override
  public Object apply(Object param) {
    // Valid only for kind 4; the parameter is ignored, the store is cleaned up, and null is always
    // returned.
    store.EventStore eventStore = (store.EventStore) this.target;
    eventStore.cleanUp();
    return null;
  }

  @Override
  public Object close(futures.FutureAdapter.Completer completer) {
    // Returns a label for the pending completion; kind 3, and any kind without its own case, takes
    // the default branch.
    switch (this.kind) {
      case 0:
        CameraRuntime runtime = (CameraRuntime) this.target;
        // Reading shutdownFuture under initLock means the listener is attached to the future that
        // is current at that moment; the completer travels inside a CompleterTask.
        synchronized (CameraRuntime.initLock) {
          CameraRuntime.shutdownFuture.addListener(new CompleterTask(runtime, completer, 0),
              executors.ExecutorHelper.directExecutor());
        }
        return "CameraX shutdown";
      case 1:
        ImageReaderProcessor processor = (ImageReaderProcessor) this.target;
        // The completer is only stored here, under the processor's lock, so code that reads
        // closeCompleter under the same lock sees it.
        synchronized (processor.lock) {
          processor.closeCompleter = completer;
        }
        return "ProcessingImageReader-close";
      case 2:
        surface.DeferredSurface deferredSurface = (surface.DeferredSurface) this.target;
        // Stored under the surface's own lock as in the processor case; the returned label embeds
        // the surface's string form.
        synchronized (deferredSurface.lock) {
          deferredSurface.terminationCompleter = completer;
        }
        return "DeferrableSurface-termination(" + deferredSurface + ")";
      default:
        ListenableFuture<Object> listenableFuture = (ListenableFuture<Object>) this.target;
        // Hands the future, the completer and the identity function to propagateTransform with a
        // direct executor; the label embeds the future's string form.
        concurrency.FutureChains.propagateTransform(false, listenableFuture, concurrency.FutureChains.IDENTITY,
            completer, executors.ExecutorHelper.directExecutor());
        return "nonCancellationPropagating[" + listenableFuture + "]";
    }
  }

}
