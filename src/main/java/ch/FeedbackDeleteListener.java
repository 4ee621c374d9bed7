/*
 * Opens the feedback screen or the account deletion screen when a settings row is clicked, chosen
 * by the type fixed at construction.
 */
package ch;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zentanex.social.components.deleteaccount.DeleteAccountActivity;
import com.zentanex.social.light.activity.FeedBackActivity;

/** Settings rows: 0 feedback, 1 delete the account. */
public class FeedbackDeleteListener implements View.OnClickListener {

    public final Activity activity;
    public final int type;

    public FeedbackDeleteListener(Activity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        // Only type 0 opens feedback. Any other value opens account deletion.
        Class<?> target = type == 0 ? FeedBackActivity.class : DeleteAccountActivity.class;
        activity.startActivity(new Intent(activity, target));
    }
}
