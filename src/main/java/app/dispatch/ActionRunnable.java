/*
 * Packs many different deferred actions into one Runnable type. Each constructor stores a fixed
 * kind code and the object to act on. run switches on that code, casts target back to the matching
 * type, and makes one call on it. The kind is set once, so an instance takes the same branch every
 * time it runs. The class holds no shared state of its own; branches 0 and 7 lock their targets,
 * and the others call straight through on whichever thread runs this.
 */
package app.dispatch;

import android.content.Context;

import cn.jzvd.JZMediaAliyun;

import com.aliyun.player.AliPlayer;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.luck.picture.lib.PicturePlayAudioActivity;
import com.netease.nim.demo.chatroom.activity.ChatRoomActivity;
import com.netease.nim.demo.chatroom.fragment.ChatRoomListFragment;
import com.netease.nim.uikit.business.recent.RecentContactsFragment;
import com.netease.nrtc.monitor.CpuMonitorLe;
import com.netease.nrtc.utility.video.YuvDump;
import com.netease.nrtc.video.frame.JavaI420Buffer;
import com.netease.nrtc.video.gl.SurfaceTextureHelper;
import com.netease.nrtc.video.render.EglRenderer;
import com.netease.nrtc.voice.codec.AudioFileDecoder;
import com.netease.yunxin.report.sdk.ReportManager;
import callback.ResultCallback;
import app.adapters.QueryLoggingDatabase;
import persistence.QueryLogTask;
import persistence.TableTracker;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ActionRunnable implements Runnable {

    /**
     * Picks the branch in run; because only the constructors set it, it always matches the runtime
     * type that run casts target to.
     */
    public final int kind;
    /**
     * The object the action works on, kept as Object and cast back in run according to kind.
     */
    public final Object target;

    /**
     * Kind 29 has no case of its own; run reaches it through the default branch.
     */
    public ActionRunnable(ReportManager target) {
        this.kind = 29;
        this.target = target;
    }

    /**
     * UiRunnable also accepts a ByteBuffer, but with kind 15, where it calls JavaI420Buffer.c;
     * wrapping the buffer here gives kind 24 and JavaI420Buffer.d instead.
     */
    public ActionRunnable(ByteBuffer target) {
        this.kind = 24;
        this.target = target;
    }

    public ActionRunnable(RequestQueue t) {
        this.kind = 0;
        this.target = t;
    }

    public ActionRunnable(PhotoCapture.InternalCallback t) {
        this.kind = 1;
        this.target = t;
    }

    public ActionRunnable(VideoRecorder t) {
        this.kind = 3;
        this.target = t;
    }

    public ActionRunnable(androidx.camera.view.d_2 t) {
        this.kind = 5;
        this.target = t;
    }

    public ActionRunnable(Context t) {
        this.kind = 6;
        this.target = t;
    }

    public ActionRunnable(AliPlayer t) {
        this.kind = 10;
        this.target = t;
    }

    public ActionRunnable(DownloadHelper t) {
        this.kind = 11;
        this.target = t;
    }

    public ActionRunnable(AdsLoader t) {
        this.kind = 12;
        this.target = t;
    }

    public ActionRunnable(DefaultTimeBar t) {
        this.kind = 13;
        this.target = t;
    }

    public ActionRunnable(PicturePlayAudioActivity t) {
        this.kind = 14;
        this.target = t;
    }

    public ActionRunnable(ChatRoomActivity t) {
        this.kind = 15;
        this.target = t;
    }

    public ActionRunnable(ChatRoomListFragment t) {
        this.kind = 16;
        this.target = t;
    }

    public ActionRunnable(RecentContactsFragment t) {
        this.kind = 17;
        this.target = t;
    }

    public ActionRunnable(com.netease.nimlib.chatroom.ChatRoomTask t) {
        this.kind = 18;
        this.target = t;
    }

    public ActionRunnable(com.netease.nimlib.push.net.PushLink t) {
        this.kind = 19;
        this.target = t;
    }

    public ActionRunnable(CpuMonitorLe t) {
        this.kind = 20;
        this.target = t;
    }

    public ActionRunnable(com.netease.nrtc.monitor.j_2 t) {
        this.kind = 21;
        this.target = t;
    }

    public ActionRunnable(YuvDump t) {
        this.kind = 22;
        this.target = t;
    }

    public ActionRunnable(com.netease.nrtc.video.c.a_2 t) {
        this.kind = 23;
        this.target = t;
    }

    public ActionRunnable(com.netease.nrtc.video.frame.b_2 t) {
        this.kind = 25;
        this.target = t;
    }

    public ActionRunnable(SurfaceTextureHelper t) {
        this.kind = 26;
        this.target = t;
    }

    public ActionRunnable(EglRenderer t) {
        this.kind = 27;
        this.target = t;
    }

    public ActionRunnable(AudioFileDecoder t) {
        this.kind = 28;
        this.target = t;
    }

    @Override
    public final void run() {
        // Each case ends in return, so exactly one action runs per call; an unexpected target type
        // fails with ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                RequestQueue queue = (RequestQueue) target;
                // Clearing the active request and taking the next one happen under the queue's
                // lock, so another thread using the same lock never sees the queue idle while a
                // request is still pending, and cannot start a second request between these steps.
                synchronized (queue.lock) {
                    queue.activeRequest = null;
                    // The next pending request leaves the queue before submit so it is never
                    // submitted twice.
                    QueuedRequest pending = queue.pendingRequests.poll();
                    // An empty queue gives null from poll, which leaves activeRequest null and the
                    // queue idle.
                    if (pending != null) {
                        queue.submit(pending);
                    }
                }
                return;
            case 1:
                PhotoCapture.InternalCallback internalCallback = (PhotoCapture.InternalCallback) target;
                PhotoCapture.Defaults captureDefaults = PhotoCapture.DEFAULT_CONFIG;
                // Cancellation is reported as an error with code 0, this message and no cause,
                // sent to the onError of the listener held by the forwarder; the cast requires the
                // callback to be a PhotoCapture$ErrorForwarder.
                CaptureError canceledError = new CaptureError(0, "Request is canceled", null);
                ((PhotoCapture$ErrorForwarder) internalCallback).val$d.onError(canceledError);
                return;
            // Passing true allows the running task to be interrupted while the request's future is
            // cancelled.
            case 2:
                ((PreviewSurfaceRequest) target).cancellationFuture.cancel(true);
                return;
            case 3:
                VideoRecorder recorder = (VideoRecorder) target;
                VideoRecorder.Defaults recorderDefaults = VideoRecorder.DEFAULT_CONFIG;
                recorder.release();
                return;
            case 4:
                // Every use case in the list is handed the same unmodifiable view of the whole
                // list, so a callback cannot add or remove entries; use cases whose option lookup
                // gives null are skipped.
                List<CameraUseCase> list = (List<CameraUseCase>) target;
                for (CameraUseCase useCase : list) {
                    ResultCallback resultCallback = useCase.config.c(androidx.camera.core.impl.p_2.k, null);
                    if (resultCallback != null) {
                        resultCallback.accept(Collections.unmodifiableList(list));
                    }
                }
                return;
            case 5:
                androidx.camera.view.d_2 surfaceView = (androidx.camera.view.d_2) target;
                androidx.camera.view.c_2.a_2 notInUseListener = surfaceView.g;
                // The listener is called at most once: the field is cleared right after the call,
                // so running this action again finds null and does nothing.
                if (notInUseListener != null) {
                    notInUseListener.a();
                    surfaceView.g = null;
                }
                return;
            case 6:
                androidx.profileinstaller.ProfileInstaller.writeProfile((Context) target);
                return;
            case 7:
                TableTracker tracker = (TableTracker) target;
                // Locks are taken tracker first, then its observed tables; code that takes the
                // same two locks in the opposite order could deadlock against this branch.
                synchronized (tracker) {
                    tracker.pendingRefresh = false;
                    TableTracker.ObservedTables observedTables = tracker.observedTables;
                    synchronized (observedTables) {
                        // Every entry of triggerStates is reset to false and needsSync is set to
                        // true, both under the inner lock, so a reader holding observedTables sees
                        // the two changes together.
                        boolean[] states = observedTables.triggerStates;
                        Arrays.fill(states, false);
                        observedTables.needsSync = true;
                    }
                }
                return;
            // Reports the start of a deferred transaction to the query callback with an empty,
            // immutable argument list.
            case 8:
                ((QueryLoggingDatabase) target).queryCallback.onQuery("BEGIN DEFERRED TRANSACTION", Collections.emptyList());
                return;
            case 9:
                // Forwards the stored SQL and argument list unchanged; UiRunnable kind 3 does the
                // same for the same task type.
                QueryLogTask task = (QueryLogTask) target;
                task.queryCallback.onQuery(task.sql, task.args);
                return;
            case 10:
                JZMediaAliyun.f((AliPlayer) target);
                return;
            // Kinds 11, 13 and 14 run a library lambda body (see LibraryLambdas).
            case 11:
                LibraryLambdas.run(DownloadHelper.class, "lambda$onMediaPrepared$4", (DownloadHelper) target);
                return;
            case 12:
                // The served player's stop() also takes the media source and its listener, which this
                // holder never had; null passes neither.
                ((AdsLoader) target).stop(null, null);
                return;
            case 13:
                LibraryLambdas.run(DefaultTimeBar.class, "lambda$new$0", (DefaultTimeBar) target);
                return;
            case 14:
                LibraryLambdas.run(PicturePlayAudioActivity.class, "lambda$initWidgets$0", (PicturePlayAudioActivity) target);
                return;
            case 15:
                ChatRoomActivity.p((ChatRoomActivity) target);
                return;
            case 16:
                ChatRoomListFragment.g((ChatRoomListFragment) target);
                return;
            case 17:
                RecentContactsFragment.j((RecentContactsFragment) target);
                return;
            case 18:
                com.netease.nimlib.chatroom.ChatRoomTask.runDeferred((com.netease.nimlib.chatroom.ChatRoomTask) target);
                return;
            case 19:
                com.netease.nimlib.push.net.PushLink.runDeferred((com.netease.nimlib.push.net.PushLink) target);
                return;
            case 20:
                CpuMonitorLe.a((CpuMonitorLe) target);
                return;
            case 21:
                com.netease.nrtc.monitor.j_2.h((com.netease.nrtc.monitor.j_2) target);
                return;
            case 22:
                YuvDump.b((YuvDump) target);
                return;
            case 23:
                com.netease.nrtc.video.c.a_2.a((com.netease.nrtc.video.c.a_2) target);
                return;
            case 24:
                JavaI420Buffer.d((ByteBuffer) target);
                return;
            case 25:
                ((com.netease.nrtc.video.frame.b_2) target).release();
                return;
            case 26:
                SurfaceTextureHelper.e((SurfaceTextureHelper) target);
                return;
            case 27:
                EglRenderer.e((EglRenderer) target);
                return;
            case 28:
                AudioFileDecoder.b((AudioFileDecoder) target);
                return;
            // Only kind 29, set by the ReportManager constructor, falls through to here.
            default:
                ReportManager.b((ReportManager) target);
                return;
        }
    }
}
