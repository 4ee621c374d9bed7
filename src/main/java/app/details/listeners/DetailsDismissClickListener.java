/*
 * Closes the gift dialog of the given DetailsActivity on click; giftDialog must be non-null by the
 * time the view is clicked.
 */
package app.details.listeners;

import android.view.View;

import com.zentanex.social.activity.start.DetailsActivity;

public class DetailsDismissClickListener implements View.OnClickListener {
    public final DetailsActivity activity;
    public DetailsDismissClickListener(DetailsActivity activity) {this.activity = activity;}
    @Override
    public void onClick(View view) {
        activity.giftDialog.dismiss();
    }
}
