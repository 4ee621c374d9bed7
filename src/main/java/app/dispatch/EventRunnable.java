/*
 * Defers a call that needs a target and three arguments. Each constructor fixes a kind code and
 * fills target and arg1 to arg3 in parameter order; run switches on the kind, casts the four
 * values back and makes the call. Kinds 0 and 2 start a capture or a recording with an output, an
 * executor and a listener. Kind 1 turns a save failure into a CaptureError for the capture
 * listener. Kind 3 releases a Surface and clears fields of its target. Kind 4, reached through the
 * default branch, hands its values to EventDispatcher.b.
 */
package app.dispatch;

import android.view.Surface;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class EventRunnable implements Runnable {

    /**
     * Chooses the branch in run; set only by the constructors, so it always matches the types held
     * in target and the args.
     */
    public final int kind;
    public final Object target;
    /**
     * arg1 to arg3 keep the call's arguments in constructor order; which type each holds depends
     * on kind.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public EventRunnable(PhotoSaver target, PhotoSaver.SaveError eventType, String message, Throwable error) {
        this.kind = 1;
        this.target = target;
        this.arg1 = eventType;
        this.arg2 = message;
        this.arg3 = error;
    }

    public EventRunnable(PhotoCapture target, PhotoCapture.CaptureRequest frameThread, Executor executor, PhotoCapture.SaveListener processorInfo) {
        this.kind = 0;
        this.target = target;
        this.arg1 = frameThread;
        this.arg2 = executor;
        this.arg3 = processorInfo;
    }

    public EventRunnable(VideoRecorder target, VideoRecorder.OutputTarget eventType, Executor executor, VideoRecorder.SaveListener processingRequest) {
        this.kind = 2;
        this.target = target;
        this.arg1 = eventType;
        this.arg2 = executor;
        this.arg3 = processingRequest;
    }

    public EventRunnable(androidx.camera.view.e_2 target, Surface surface, ListenableFuture future, PreviewSurfaceRequest surfaceRequest) {
        this.kind = 3;
        this.target = target;
        this.arg1 = surface;
        this.arg2 = future;
        this.arg3 = surfaceRequest;
    }

    public EventRunnable(MediaSourceEventListener.EventDispatcher target, MediaSourceEventListener listener, MediaSource.MediaPeriodId mediaPeriodId, MediaSourceEventListener.MediaLoadData mediaLoadData) {
        this.kind = 4;
        this.target = target;
        this.arg1 = listener;
        this.arg2 = mediaPeriodId;
        this.arg3 = mediaLoadData;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((PhotoCapture) this.target).takePicture((PhotoCapture.CaptureRequest) this.arg1, (Executor) this.arg2, (PhotoCapture.SaveListener) this.arg3);
                return;
            case 1:
                PhotoSaver saver = (PhotoSaver) this.target;
                final PhotoSaver.SaveError eventType = (PhotoSaver.SaveError) this.arg1;
                final String message = (String) this.arg2;
                final Throwable error = (Throwable) this.arg3;
                PhotoCapture$SaveForwarder listener = (PhotoCapture$SaveForwarder) saver.callback;
                // Throws NullPointerException before any onError call if the saver has no
                // callback; the cast above also requires a PhotoCapture$SaveForwarder.
                Objects.requireNonNull(listener);
                // The first SaveError constant (ordinal 0) becomes error code 1 and every other
                // constant becomes 0; a constant with ordinal 2, for example, is reported as code
                // 0.
                int code = eventType.ordinal() != 0 ? 0 : 1;
                listener.val$a.onError(new CaptureError(code, message, error));
                return;
            case 2:
                VideoRecorder recorder = (VideoRecorder) this.target;
                VideoRecorder.Defaults recorderDefaults = VideoRecorder.DEFAULT_CONFIG;
                recorder.startRecording((VideoRecorder.OutputTarget) this.arg1, (Executor) this.arg2, (VideoRecorder.SaveListener) this.arg3);
                return;
            case 3:
                androidx.camera.view.e_2 previewView = (androidx.camera.view.e_2) this.target;
                Surface currentSurface = (Surface) this.arg1;
                ListenableFuture future = (ListenableFuture) this.arg2;
                PreviewSurfaceRequest surfaceRequest = (PreviewSurfaceRequest) this.arg3;
                Objects.requireNonNull(previewView);
                CameraLog.log("TextureViewImpl", "Safe to release surface.");
                // The listener in l is called at most once, because the field is cleared right
                // after the call.
                androidx.camera.view.c_2.a_2 listener2 = previewView.l;
                if (listener2 != null) {
                    listener2.a();
                    previewView.l = null;
                }
                // The Surface passed in is released in every case, even when g or h below already
                // hold a newer future or request.
                currentSurface.release();
                // g and h are cleared only while they still hold this runnable's own future and
                // request, compared by identity, so values replaced in the meantime are kept.
                if (previewView.g == future) {
                    previewView.g = null;
                }
                if (previewView.h == surfaceRequest) {
                    previewView.h = null;
                }
                return;
            default:
                // Kind 4 hands the listener, period id and load data to the dispatcher's static b.
                MediaSourceEventListener.EventDispatcher.b((MediaSourceEventListener.EventDispatcher) this.target, (MediaSourceEventListener) this.arg1, (MediaSource.MediaPeriodId) this.arg2, (MediaSourceEventListener.MediaLoadData) this.arg3);
                return;
        }
    }
}
