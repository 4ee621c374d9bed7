/*
 * Sends the gift picked in the NewDetailsActivity popup, reading the gift id from tabIndex and the
 * price from detailTitle, as NewDetailsGiftItemClickListener stores them. A tabIndex of 0 or a
 * count of exactly "0" shows a prompt and sends nothing; otherwise GiftPresenterImpl.sendGift runs
 * and the popup closes.
 */
package app.details.listeners;

import android.view.View;
import android.widget.Toast;

import com.zentanex.social.activity.start.NewDetailsActivity;
import app.presenter.GiftPresenterImpl;
import app.session.UserSession;

public class NewDetailsSendGiftClickListener implements View.OnClickListener{
    public final NewDetailsActivity activity;
    public NewDetailsSendGiftClickListener(NewDetailsActivity activity){this.activity = activity;}
    @Override
    public void onClick(View view) {
        if (activity.tabIndex == 0) {
            Toast.makeText(activity, "请选择礼物", Toast.LENGTH_SHORT).show();
        } else {
            int len = activity.giftCountEdit.getText().toString().length();
            // Length 1 plus containing 0 means the text is exactly "0"; "20" passes.
            if (len == 1 && activity.giftCountEdit.getText().toString().contains("0")) {
                Toast.makeText(activity, "赠送数量不可为0", Toast.LENGTH_SHORT).show();
            } else {
                // activity.giftPresenter must be a GiftPresenterImpl, or the cast below throws.
                String user_id = UserSession.getInstance().getUserId();
                String t_user = activity.targetUserId;
                String gift_id = activity.tabIndex + "";
                String gift_price = activity.detailTitle;
                String gift_number = activity.giftCountEdit.getText().toString();
                String gift_type = "2";
                String gift_name = activity.targetUserId;
                ((GiftPresenterImpl) activity.giftPresenter).sendGift(user_id, t_user, "", gift_id, gift_price, gift_number, gift_type, "", gift_name);
                activity.giftPopup.dismiss();
            }
        }
    }
}
