/*
 * Click handler for the open button in the limit popup: it restores the light panel, opens
 * VipActivity and dismisses the popup.
 */
package app.drift;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zentanex.social.activity.VipActivity;

public class VipOpenListener implements View.OnClickListener {

    /**
     * PiaoFragment宿主
     */
    public final PiaoFragment host;

    public VipOpenListener(PiaoFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        ((RelativeLayout) host.binding.heiBack).setVisibility(View.GONE);
        ((LinearLayout) host.binding.baiBack).setVisibility(View.VISIBLE);
        // requireContext throws if the host fragment is no longer attached.
        Intent intent = new Intent(host.requireContext(), VipActivity.class);
        host.startActivity(intent);
        // The popup is dismissed after the activity start is requested, so it stays up only until
        // this handler returns.
        host.openPopup.dismiss();
    }
}
