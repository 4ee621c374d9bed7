package link;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/** Lets the links of a text view be tapped while taps elsewhere go on to the row. */
public class LinkTouchListener implements View.OnTouchListener {

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Attach only to a TextView; other views fail the cast.
        TextView view = (TextView) v;
        CharSequence text = view.getText();
        if (text instanceof Spannable) {
            // Handled only for non-DOWN events on a link; a DOWN returns false, so the view's own
            // touch handling still starts.
            return LinkMovementMethod.getInstance().onTouchEvent(view, (Spannable) text, event)
                    && event.getAction() != MotionEvent.ACTION_DOWN;
        }
        return false;
    }
}
