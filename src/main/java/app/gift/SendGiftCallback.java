/*
 * Handles the reply to a gift-send request from GiftDialog. When the body contains a fixed marker
 * text, it takes the gift at the owner's selectedIndex, copies the token from the UserSession
 * singleton into tokenSink, and passes the gift and the input text to the UI kit's send-gifts
 * listener for the session. Otherwise the body is parsed as a Yzmfbean. A message containing a
 * second marker opens a full-width dialog whose button uses RechargeClickListener, and any other
 * message appears as a toast.
 */
package app.gift;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.netease.nim.uikit.UIKitManager;
import com.netease.nim.uikit.bean.GiftsAttachmentBean;
import com.netease.nim.uikit.common.ui.dialog.AlertDialog;
import com.netease.nim.uikit.interfaces.OnSendGiftsListener;
import com.zentanex.social.bean.SendGiftbean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.single.R;

import app.session.UserSession;

import java.io.IOException;

import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;
import io.reactivex.Observer;

public class SendGiftCallback implements Observer<ResponseBody> {
    public final GiftDialog owner;
    public final Context context;

    public SendGiftCallback(GiftDialog owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(ResponseBody response) {
        try {
            String str = response.string();
            Log.e("============", str);
            Gson gson = new Gson();
            if (str.contains("\u6210\u529f")) {
                SendGiftbean sendGiftbean = gson.fromJson(str, SendGiftbean.class);

                GiftsAttachmentBean giftsAttachmentBean = new GiftsAttachmentBean();
                // With a null or empty list an empty attachment is sent. Otherwise selectedIndex
                // must be in range; GiftItemListener sets it from a tapped position.
                if (owner.gifts != null && owner.gifts.size() > 0) {
                    giftsAttachmentBean = owner.gifts.get(owner.selectedIndex);
                }
                ((UserSession) owner.tokenSink).setToken(UserSession.getInstance().getToken());


                OnSendGiftsListener sendGiftsListener = UIKitManager.getInstance().sendGiftsListener;
                sendGiftsListener.sendGiftsMessage(owner.host, owner.sessionId, giftsAttachmentBean, owner.input.getText().toString());
            } else {
                Yzmfbean yzmfbean = gson.fromJson(str, Yzmfbean.class);
                if (yzmfbean.getMsg().contains("\u4f59\u989d")) {
                    // The dialog is built on the host activity, not on the context field, because
                    // it needs an activity window to show.
                    new AlertDialog.Builder(owner.host.activity)
                            .setContentView(R.layout.yue_item)
                            .fullWidth()
                            .setOnClickListener(R.id.mYu_buzu, new RechargeClickListener(owner))
                            .create()
                            .show();
                } else {
                    Toast.makeText(context, "" + yzmfbean.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
