/*
 * Click handler for the area outside the open popup; it restores the light panel and dismisses the
 * popup, the same steps CloseListener takes.
 */
package app.drift;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class DismissListener implements View.OnClickListener {

    /**
     * PiaoFragment宿主
     */
    public final PiaoFragment host;

    public DismissListener(PiaoFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        ((RelativeLayout) host.binding.heiBack).setVisibility(View.GONE);
        ((LinearLayout) host.binding.baiBack).setVisibility(View.VISIBLE);
        // Only openPopup is closed; itemPopup is not touched here.
        host.openPopup.dismiss();
    }
}
