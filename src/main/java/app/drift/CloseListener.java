/*
 * Click handler that hides the host fragment's dark panel, shows its light panel and dismisses the
 * open popup.
 */
package app.drift;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class CloseListener implements View.OnClickListener {

    /**
     * PiaoFragment宿主
     */
    public final PiaoFragment host;

    public CloseListener(PiaoFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        ((RelativeLayout) host.binding.heiBack).setVisibility(View.GONE);
        ((LinearLayout) host.binding.baiBack).setVisibility(View.VISIBLE);
        // Dismissing last means the panels are already restored when the popup goes away.
        host.openPopup.dismiss();
    }
}
