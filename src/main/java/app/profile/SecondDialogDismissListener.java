/*
 * Click handler that dismisses the popupWindow of the given VipPopupHost and does nothing else to
 * the host.
 */
package app.profile;

import android.view.View;

public class SecondDialogDismissListener implements View.OnClickListener {
    public final VipPopupHost host;

    public SecondDialogDismissListener(VipPopupHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.popupWindow.dismiss();
    }
}
