/*
 * On click, shows a toast and sends nothing while giftId is still 0, meaning no gift has been
 * tapped. Otherwise it calls loadYxInfo on the call controller for receiverId. In both cases the
 * popup is then dismissed.
 */
package app.gift;

import android.view.View;
import android.widget.Toast;

import app.presenter.CallStarter;

public class SendGiftClickListener implements View.OnClickListener {
    public final GiftDialog owner;

    public SendGiftClickListener(GiftDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (owner.giftId == 0) {
            Toast.makeText(owner.host.activity, "\u8bf7\u9009\u62e9\u793c\u7269", Toast.LENGTH_SHORT).show();
        } else {
            ((CallStarter) owner.callController).loadYxInfo(owner.receiverId);
        }
        owner.popupWindow.dismiss();
    }
}
