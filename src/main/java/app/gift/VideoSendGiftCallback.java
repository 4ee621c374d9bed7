/*
 * Handles the reply to a gift-send request from VideoGiftDialog. A body containing the text 2000
 * counts as success. It shows a toast, stores the parsed reply in the owner and takes the selected
 * gift, or an empty attachment when there are no gifts. It then refreshes the token and passes the
 * gift, input text, receiver and the gift's effect file to the AV chat kit listener. Any other
 * body is parsed the same way and its message is shown as a toast.
 */
package app.gift;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.netease.nim.avchatkit.AVChaitKitManager;
import com.netease.nim.uikit.bean.GiftsAttachmentBean;
import com.zentanex.social.bean.SendGiftbean;

import app.session.UserSession;

import java.io.IOException;

import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;
import io.reactivex.Observer;

public class VideoSendGiftCallback implements Observer<ResponseBody> {
    public final VideoGiftDialog owner;
    public final Context context;

    public VideoSendGiftCallback(VideoGiftDialog owner, Context context) {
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
            // This matches 2000 anywhere in the raw text rather than reading a parsed code field.
            if (str.contains("2000")) {
                Toast.makeText(context, "\u8d60\u9001\u6210\u529f", Toast.LENGTH_SHORT).show();
                owner.sendGiftBean = gson.fromJson(str, SendGiftbean.class);

                GiftsAttachmentBean giftsAttachmentBean = new GiftsAttachmentBean();
                if (owner.gifts != null && owner.gifts.size() > 0) {
                    giftsAttachmentBean = owner.gifts.get(owner.selectedIndex);
                }
                ((UserSession) owner.tokenSink).setToken(UserSession.getInstance().getToken());
                AVChaitKitManager.getInstance().kitListener.sendVideoGiftsMessage(context, owner.sessionId, giftsAttachmentBean, owner.input.getText().toString(), owner.receiverId, giftsAttachmentBean.getEffectfile());
            } else {
                // sendGiftBean is also overwritten on failure, so it always holds the latest
                // reply.
                owner.sendGiftBean = gson.fromJson(str, SendGiftbean.class);
                Toast.makeText(context, "" + owner.sendGiftBean.getMsg(), Toast.LENGTH_SHORT).show();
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
