/*
 * Leaves the gift dialog for the recharge screen: a click closes DetailsActivity's giftDialog
 * first, then starts MymoneyActivity on top of the details screen.
 */
package app.details.listeners;

import android.content.Intent;
import android.view.View;

import com.zentanex.social.activity.MymoneyActivity;
import com.zentanex.social.activity.start.DetailsActivity;

public class DetailsRechargeClickListener implements View.OnClickListener {
    public final DetailsActivity activity;
    public DetailsRechargeClickListener(DetailsActivity activity){ this.activity = activity;}
    @Override
    public void onClick(View view) {
        activity.giftDialog.dismiss();
        Intent intent = new Intent(activity, MymoneyActivity.class);
        activity.startActivity(intent);
    }
}
