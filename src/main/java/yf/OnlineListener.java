/*
 * On tap, sets the screen's state to 0 and asks its presenter to change the current session user's
 * state to "1".
 */
package yf;

import android.view.View;

import com.zentanex.social.activity.presonal.StateActivity;

import app.session.UserSession;

/** "Online": marks choice 0 and reports the online state ("1"). */
public class OnlineListener implements View.OnClickListener {
    private final StateActivity activity;

    public OnlineListener(StateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.state = 0;
        activity.presenter.updateState(UserSession.getInstance().getUserId(), "1");
    }
}
