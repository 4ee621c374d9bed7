package home;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.zentanex.social.components.main.MainActivity;

/**
 * "Update" on the update popup: opens the download address the server gave. A forced update
 * (type "3", no cancel button) keeps the popup up.
 */
public class VersionConfirmListener implements View.OnClickListener {
    private final MainActivity activity;

    public VersionConfirmListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With no address nothing is opened, but the popup check below still runs.
        if (!TextUtils.isEmpty(activity.refreshAddress)) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.refreshAddress)));
        }
        // Any type containing "3" counts as forced, so the popup stays; null or other types close
        // it.
        if (activity.typeData == null || !activity.typeData.contains("3")) {
            activity.versionPopup.dismiss();
        }
    }
}
