/*
 * Closes the online/invisible screen on tap by finishing its activity, without saving anything
 * first.
 */
package yf;

import android.view.View;

import com.zentanex.social.activity.presonal.StateActivity;

/** Back arrow of the online/invisible screen. */
public class StateBackListener implements View.OnClickListener {
    private final StateActivity activity;

    public StateBackListener(StateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
