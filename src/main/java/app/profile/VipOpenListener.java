/*
 * Click handler that starts VipActivity from the given ProfileActivity and then dismisses its
 * vipPopup, so the prompt closes once the VIP screen is requested.
 */
package app.profile;

import android.content.Intent;
import android.view.View;

import com.zentanex.social.activity.VipActivity;

public class VipOpenListener implements View.OnClickListener {
    public final ProfileActivity host;

    public VipOpenListener(ProfileActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.getContext(), VipActivity.class);
        host.startActivity(intent);
        host.vipPopup.dismiss();
    }
}
