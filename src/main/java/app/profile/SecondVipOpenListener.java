/*
 * Click handler that starts VipActivity with the VipPopupHost's context and then dismisses the
 * host's popupWindow, so one tap opens the VIP screen and closes the popup.
 */
package app.profile;

import android.content.Intent;
import android.view.View;

import com.zentanex.social.activity.VipActivity;

public class SecondVipOpenListener implements View.OnClickListener {
    public final VipPopupHost host;

    public SecondVipOpenListener(VipPopupHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.getContext(), VipActivity.class);
        host.startActivity(intent);
        host.popupWindow.dismiss();
    }
}
