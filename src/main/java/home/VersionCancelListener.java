/*
 * Click handler for the update popup's cancel button; it dismisses the main activity's
 * versionPopup, which must already be set.
 */
package home;

import android.view.View;

import com.zentanex.social.components.main.MainActivity;

/** "Later" on the update popup: closes it. */
public class VersionCancelListener implements View.OnClickListener {
    private final MainActivity activity;

    public VersionCancelListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.versionPopup.dismiss();
    }
}
