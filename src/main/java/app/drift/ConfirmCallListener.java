/*
 * Click handler for the call button in the bottle popup: it restores the light panel, asks the
 * call controller to load info for the bottle owner, then closes the popup.
 */
package app.drift;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.presenter.CallController;
import app.presenter.CallStarter;

public class ConfirmCallListener implements View.OnClickListener {

    /**
     * PiaoFragment宿主
     */
    public final PiaoFragment host;

    public ConfirmCallListener(PiaoFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        ((RelativeLayout) host.binding.heiBack).setVisibility(View.GONE);
        ((LinearLayout) host.binding.baiBack).setVisibility(View.VISIBLE);
        final PiaoFragment fragment = host;
        final CallController controller = fragment.callPresenter;
        // dataBean is filled by PiaoFragment.showDataliao before this listener is attached, so it
        // is expected to be set by the time of a click.
        final String yx_accid = fragment.dataBean.getYx_accid();
        ((CallStarter) controller).loadYxInfo(yx_accid);
        host.itemPopup.dismiss();
    }
}
