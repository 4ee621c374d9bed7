package app.ui.listeners;

import android.view.View;

import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.LeaveMessageActivity;

public class LeaveMessageRetryListener implements View.OnClickListener {

    private final LeaveMessageActivity activity;

    public LeaveMessageRetryListener(LeaveMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Every click calls activity.loadForm() again; nothing here stops repeated taps.
        activity.loadForm();
    }
}
