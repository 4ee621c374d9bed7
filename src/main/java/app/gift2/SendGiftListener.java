/*
 * Sends the selected gift and the typed message to the user in accid, or asks the user to pick a
 * gift first.
 */
package app.gift2;

import android.view.View;
import android.widget.Toast;

import app.presenter.GiftPresenterImpl;
import app.session.UserSession;

public class SendGiftListener implements View.OnClickListener {
    public final GiftDialogFragment fragment;
    public SendGiftListener(GiftDialogFragment fragment) { this.fragment = fragment; }
    @Override public void onClick(View v) {
    // giftId stays 0 until GiftSelectListener stores the chosen gift's id.
    if (fragment.giftId==0){
        Toast.makeText(fragment.getContext(), "请选择礼物", Toast.LENGTH_SHORT).show();
    }else {
        // The dialog closes before the request. accid fills both the target and the last argument.
        fragment.dialog.dismiss();
        ((GiftPresenterImpl) fragment.giftPresenter).sendGift(UserSession.getInstance().getUserId(), fragment.accid
                , "", fragment.giftId + "", fragment.giftPrice, fragment.messageInput.getText().toString(), "2", "", fragment.accid);
    }
    }
    }
