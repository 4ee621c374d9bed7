/*
 * Countdown timer that hides the video controls when it finishes, but only if the activity's
 * playState is 1 at that moment; ticks do nothing.
 */
package app.watch;

import android.os.CountDownTimer;
import android.view.View;

import com.qiyukf.unicorn.ysfkit.uikit.session.activity.WatchVideoActivity;

public class HideControlsTimer extends CountDownTimer {

    public final WatchVideoActivity activity;

    public HideControlsTimer(WatchVideoActivity activity, long countDownTime, long count) {
        super(countDownTime, count);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // ignore
    }

    @Override
    public void onFinish() {
        // playState is read only at finish time, so if it has changed during the countdown the
        // controls stay visible.
        if (activity.playState == 1) {
            activity.setControlsVisibility(View.GONE);
        }
    }
}
