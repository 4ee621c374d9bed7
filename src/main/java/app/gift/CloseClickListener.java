/*
 * Dismisses the owning gift dialog's popup window on click, with no other side effect.
 */
package app.gift;

import android.view.View;

public class CloseClickListener implements View.OnClickListener {
    public final GiftDialog owner;

    public CloseClickListener(GiftDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.popupWindow.dismiss();
    }
}
