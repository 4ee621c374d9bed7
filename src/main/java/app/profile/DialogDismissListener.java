/*
 * Click handler that closes the vipPopup of the given ProfileActivity when its view is tapped.
 */
package app.profile;

import android.view.View;

public class DialogDismissListener implements View.OnClickListener {
    public final ProfileActivity host;

    public DialogDismissListener(ProfileActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.vipPopup.dismiss();
    }
}
