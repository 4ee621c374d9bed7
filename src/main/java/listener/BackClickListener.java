package listener;

import android.app.Activity;
import android.view.View;

/**
 * Back button of a title bar: acts as the back key on the host activity.
 */
public class BackClickListener implements View.OnClickListener {

    public final Activity activity;

    public BackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // This goes through onBackPressed, so any back handling the activity overrides also runs
        // for this button.
        activity.onBackPressed();
    }
}
