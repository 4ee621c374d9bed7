/*
 * Closes the giftPopup of the given NewDetailsActivity when the bound view is clicked; the popup
 * must be non-null by then.
 */
package app.details.listeners;

import android.view.View;

import com.zentanex.social.activity.start.NewDetailsActivity;

public class NewDetailsDismissClickListener implements View.OnClickListener {
    public final NewDetailsActivity activity;
    public NewDetailsDismissClickListener(NewDetailsActivity activity) {this.activity = activity;}
    @Override
    public void onClick(View view) {
        activity.giftPopup.dismiss();
    }
}
