/*
 * Moves from the gift popup to the recharge screen: each click closes NewDetailsActivity's
 * giftPopup and then starts MymoneyActivity, so the popup is not left open behind it.
 */
package app.details.listeners;

import android.content.Intent;
import android.view.View;

import com.zentanex.social.activity.MymoneyActivity;
import com.zentanex.social.activity.start.NewDetailsActivity;

public class NewDetailsRechargeClickListener implements View.OnClickListener{
    public final NewDetailsActivity activity;
    public NewDetailsRechargeClickListener(NewDetailsActivity activity){this.activity = activity;}
    @Override
    public void onClick(View view) {
        activity.giftPopup.dismiss();
        Intent intent = new Intent( activity, MymoneyActivity.class);
        activity.startActivity(intent);
    }
}
