/*
 * Touch listener that returns false for every event, so it never consumes a touch and events go on
 * to the view's normal handling.
 */
package app.watch;

import android.view.MotionEvent;
import android.view.View;

import com.qiyukf.unicorn.ysfkit.uikit.session.activity.WatchVideoActivity;

public class NoopTouchListener implements View.OnTouchListener {

    public NoopTouchListener(WatchVideoActivity activity) {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
