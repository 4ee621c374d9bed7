/*
 * Closes the gift popup, then starts MymoneyActivity from the host activity. SendGiftCallback puts
 * this listener on a button of the dialog it shows for one kind of failure message.
 */
package app.gift;

import android.content.Intent;
import android.view.View;

import com.zentanex.social.activity.MymoneyActivity;

public class RechargeClickListener implements View.OnClickListener {
    public final GiftDialog owner;

    public RechargeClickListener(GiftDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.popupWindow.dismiss();
        Intent intent = new Intent(owner.host.activity, MymoneyActivity.class);
        owner.host.activity.startActivity(intent);
    }
}
