/*
 * Another kind-switched Runnable. Each constructor stores a kind code and one target, and run
 * casts that target back by kind and performs one action. Kinds 4 to 6 drive player progress and
 * controls. Kind 7 shows a toast on the application context. The default branch, kind 20, closes a
 * match screen and may start a session with the matched account. State shared beyond the instance
 * is read only from static holders such as AppContext.application and UserSession.
 */
package app.dispatch;

import android.app.Application;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.view.Surface;
import android.widget.Toast;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.netease.nim.avchatkit.activity.JzvdStdTikTok;
import com.netease.nim.demo.main.activity.CustomNotificationActivity;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.recent.RecentContactsFragment;
import com.netease.nrtc.video.frame.JavaI420Buffer;
import com.netease.nrtc.video.gl.SurfaceTextureHelper;
import com.netease.nrtc.video.render.TextureViewRenderer;
import com.netease.yunxin.report.sdk.ReportManager;
import com.netease.yunxin.report.sdk.report.AbsEventReport;
import com.zentanex.social.light.activity.MatchActivity;
import app.core.AppContext;
import app.core.MessageToaster;
import persistence.QueryLogTask;
import kotlin.jvm.internal.Intrinsics;
import app.session.UserSession;

import java.nio.ByteBuffer;

public final class UiRunnable implements Runnable {

    /**
     * Selects the branch in run; fixed by the constructor, so it always matches the target's type.
     */
    public final int kind;
    public final Object target;

    public UiRunnable(Surface target) {
        this.kind = 2;
        this.target = target;
    }

    public UiRunnable(Jzvd.ProgressTimerTask target) {
        this.kind = 4;
        this.target = target;
    }

    public UiRunnable(JzvdStd jzvdStd) {
        this.kind = 5;
        this.target = jzvdStd;
    }

    public UiRunnable(PlayerControlView target) {
        this.kind = 6;
        this.target = target;
    }

    public UiRunnable(CharSequence target) {
        this.kind = 7;
        this.target = target;
    }

    public UiRunnable(JzvdStdTikTok target) {
        this.kind = 8;
        this.target = target;
    }

    public UiRunnable(CustomNotificationActivity target) {
        this.kind = 9;
        this.target = target;
    }

    public UiRunnable(RecentContactsFragment target) {
        this.kind = 10;
        this.target = target;
    }

    public UiRunnable(com.netease.nrtc.engine.impl.e_2 target) {
        this.kind = 11;
        this.target = target;
    }

    public UiRunnable(com.netease.nrtc.monitor.e_2 target) {
        this.kind = 12;
        this.target = target;
    }

    public UiRunnable(com.netease.nrtc.video.b.d_2 target) {
        this.kind = 13;
        this.target = target;
    }

    public UiRunnable(com.netease.nrtc.video.c.b_2 target) {
        this.kind = 14;
        this.target = target;
    }

    /**
     * ActionRunnable also takes a ByteBuffer, but as kind 24 calling JavaI420Buffer.d; here kind
     * 15 calls JavaI420Buffer.c.
     */
    public UiRunnable(ByteBuffer target) {
        this.kind = 15;
        this.target = target;
    }

    public UiRunnable(SurfaceTextureHelper target) {
        this.kind = 16;
        this.target = target;
    }

    public UiRunnable(TextureViewRenderer target) {
        this.kind = 17;
        this.target = target;
    }

    public UiRunnable(ReportManager target) {
        this.kind = 18;
        this.target = target;
    }

    public UiRunnable(AbsEventReport target) {
        this.kind = 19;
        this.target = target;
    }

    public UiRunnable(MatchActivity matchActivity) {
        this.kind = 20;
        this.target = matchActivity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((HandlerThread) this.target).quitSafely();
                return;
            case 1:
                CaptureProcessingSurface processingSurface = (CaptureProcessingSurface) this.target;
                // The released flag, read and set under the lock, makes this close run at most
                // once. Reader, surface and output are closed in that order, and the flag is set
                // only after all three succeed, so if one throws, a later run starts again from
                // the reader.
                synchronized (processingSurface.lock) {
                    if (!processingSurface.released) {
                        processingSurface.reader.close();
                        processingSurface.surface.release();
                        processingSurface.output.close();
                        processingSurface.released = true;
                    }
                }
                return;
            case 2:
                ((Surface) this.target).release();
                return;
            case 3:
                QueryLogTask queryTask = (QueryLogTask) this.target;
                queryTask.queryCallback.onQuery(queryTask.sql, queryTask.args);
                return;
            case 4:
                Jzvd.ProgressTimerTask progressTask = (Jzvd.ProgressTimerTask) this.target;
                // The task's player is its outer instance, a synthetic field (see LibraryLambdas).
                Jzvd player = (Jzvd) LibraryLambdas.outer(progressTask);
                long currentPositionWhenPlaying = player.getCurrentPositionWhenPlaying();
                long duration = player.getDuration();
                // Percent of playback: multiplying by 100 before dividing keeps integer precision,
                // so 30000 ms of 120000 ms gives 3000000 / 120000 = 25; a zero duration becomes
                // divisor 1, so position 0 gives 0 rather than an ArithmeticException.
                int i = (int) (100L * currentPositionWhenPlaying / (duration == 0L ? 1L : duration));
                player.onProgress(i, currentPositionWhenPlaying, duration);
                return;
            case 5:
                // Kinds 5 and 6 run a library lambda body or private method (see LibraryLambdas).
                LibraryLambdas.run(JzvdStd.class, "lambda$dissmissControlView$3", (JzvdStd) this.target);
                return;
            case 6:
                LibraryLambdas.run(PlayerControlView.class, "updateProgress", (PlayerControlView) this.target);
                return;
            case 7:
                CharSequence charSequence = (CharSequence) this.target;
                // The toast uses the application context, so it does not need any activity; the
                // checks throw if the application is not set or the text is null.
                Application app = AppContext.application;
                Intrinsics.checkNotNullExpressionValue(app, "get()");
                Intrinsics.checkNotNullParameter(charSequence, "message");
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(app, charSequence, 0).show();
                return;
            case 8:
                JzvdStdTikTok.e((JzvdStdTikTok) this.target);
                return;
            case 9:
                CustomNotificationActivity.n((CustomNotificationActivity) this.target);
                return;
            case 10:
                RecentContactsFragment.r((RecentContactsFragment) this.target);
                return;
            case 11:
                com.netease.nrtc.engine.impl.e_2.z((com.netease.nrtc.engine.impl.e_2) this.target);
                return;
            case 12:
                com.netease.nrtc.monitor.e_2.b((com.netease.nrtc.monitor.e_2) this.target);
                return;
            case 13:
                com.netease.nrtc.video.b.d_2.a((com.netease.nrtc.video.b.d_2) this.target);
                return;
            case 14:
                com.netease.nrtc.video.c.b_2.b((com.netease.nrtc.video.c.b_2) this.target);
                return;
            case 15:
                JavaI420Buffer.c((ByteBuffer) this.target);
                return;
            case 16:
                ((SurfaceTextureHelper) this.target).returnTextureFrame();
                return;
            case 17:
                ((TextureViewRenderer) this.target).requestLayout();
                return;
            case 18:
                ReportManager.c((ReportManager) this.target);
                return;
            case 19:
                AbsEventReport.a((AbsEventReport) this.target);
                return;
            default:
                MatchActivity activity = (MatchActivity) this.target;
                int matchState = MatchActivity.matchState;
                // Throws if the target activity is null, before matchedAccount is read.
                Intrinsics.checkParameterIsNotNull(activity, "this$0");
                // An empty or null matched account, or one equal to the signed-in user's own
                // account, shows the same toast and only closes the screen; any other account
                // closes it and then starts a session with that account, passing "1".
                if (TextUtils.isEmpty(activity.matchedAccount)) {
                    MessageToaster.show(activity, "\u672a\u5339\u914d\u5230\u6709\u7f18\u4eba\uff01", Toast.LENGTH_SHORT);
                    activity.finish();
                } else if (Intrinsics.areEqual(UserSession.getInstance().getAccountId(), activity.matchedAccount)) {
                    MessageToaster.show(activity, "\u672a\u5339\u914d\u5230\u6709\u7f18\u4eba\uff01", Toast.LENGTH_SHORT);
                    activity.finish();
                } else {
                    // finish only marks the activity to close, so it can still be the context for
                    // the session start that follows.
                    activity.finish();
                    NimUIKit.startP2PSession(activity, activity.matchedAccount, "1");
                }
                return;
        }
    }
}
