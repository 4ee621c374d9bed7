/*
 * Click listener that closes a LeaveMsgCustomFieldMenuActivity: any click on the view it is
 * attached to calls finish() on the activity given at construction.
 */
package app.ui.listeners;

import android.view.View;

import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.LeaveMsgCustomFieldMenuActivity;

public class CustomFieldMenuCloseListener implements View.OnClickListener {

    private final LeaveMsgCustomFieldMenuActivity activity;

    public CustomFieldMenuCloseListener(LeaveMsgCustomFieldMenuActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
