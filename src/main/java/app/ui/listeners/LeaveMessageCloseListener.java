/*
 * Click listener that closes a LeaveMessageActivity: every click on its view calls finish() on the
 * activity given at construction.
 */
package app.ui.listeners;

import android.view.View;

import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.LeaveMessageActivity;

public class LeaveMessageCloseListener implements View.OnClickListener {

    private final LeaveMessageActivity activity;

    public LeaveMessageCloseListener(LeaveMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
