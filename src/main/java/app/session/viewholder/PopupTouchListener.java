/*
 * A touch interceptor for the video popup that returns false for every event, so it never consumes
 * a touch.
 */
package app.session.viewholder;

import android.view.MotionEvent;
import android.view.View;

public class PopupTouchListener implements View.OnTouchListener {

    public PopupTouchListener(VideoMessageItem videoMessageItem) {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
