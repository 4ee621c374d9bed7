/*
 * On tap, sets the screen's state to 1 and asks its presenter to change the current session user's
 * state to "3".
 */
package yf;

import android.view.View;

import com.zentanex.social.activity.presonal.StateActivity;

import app.session.UserSession;

/** "Invisible": marks choice 1 and reports the offline state ("3"). */
public class OfflineListener implements View.OnClickListener {
    private final StateActivity activity;

    public OfflineListener(StateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.state = 1;
        activity.presenter.updateState(UserSession.getInstance().getUserId(), "3");
    }
}
