/*
 * Sends the gift chosen in the DetailsActivity dialog after two checks: a giftId of 0 means no
 * gift was picked and shows a prompt to choose one, and a count of 0 shows its own prompt.
 * Otherwise the choice, the count text and the session user go to GiftPresenterImpl.sendGift and
 * the dialog closes.
 */
package app.details.listeners;

import android.view.View;
import android.widget.Toast;

import com.zentanex.social.activity.start.DetailsActivity;
import app.presenter.GiftPresenter;
import app.presenter.GiftPresenterImpl;
import app.session.UserSession;

public class DetailsSendGiftClickListener implements View.OnClickListener {
    public final DetailsActivity activity;
    public DetailsSendGiftClickListener(DetailsActivity activity){this.activity = activity;}

    @Override
    public void onClick(View v) {
        if (activity.giftId == 0) {
            Toast.makeText(activity, "请选择礼物", Toast.LENGTH_SHORT).show();
        } else {
            int len = activity.giftCountEdit.getText().toString().length();
            // Only the exact text "0" is refused; "10" or "05" have length 2 and pass, and empty
            // text goes on as an empty count.
            if (len == 1 && activity.giftCountEdit.getText().toString().contains("0")) {
                Toast.makeText(activity, "赠送数量不可为0", Toast.LENGTH_SHORT).show();
            } else {

                // The cast below needs giftPresenter to be a GiftPresenterImpl, or it throws
                // ClassCastException.
                GiftPresenter presenter = activity.giftPresenter;
                String user_id = UserSession.getInstance().getUserId();
                String t_user = activity.targetUserId;
                String gift_id = activity.giftId + "";
                String box = "";
                String gift_price = activity.giftPrice;
                String gift_number = activity.giftCountEdit.getText().toString();
                String gift_type = "2";
                String gift_img = "";
                String gift_name = activity.targetUserId;
                ((GiftPresenterImpl) presenter).sendGift(user_id, t_user, box, gift_id, gift_price, gift_number, gift_type, gift_img, gift_name);
                activity.giftDialog.dismiss();
            }
        }
    }
}
