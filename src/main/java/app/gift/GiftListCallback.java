/*
 * Handles the reply to the gift-list request. A body containing a fixed marker text is parsed as a
 * Giftbean, replaces the owner's gifts and shows the popup centred on the gift list view. Any
 * other body is parsed as a Yzmfbean and its message is shown as a toast. Errors and completion do
 * nothing, and a body that cannot be read only prints a stack trace.
 */
package app.gift;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;
import com.zentanex.social.bean.Giftbean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.single.R;

import java.io.IOException;

import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;
import io.reactivex.Observer;

public class GiftListCallback implements Observer<ResponseBody> {
    public final GiftDialog owner;

    public GiftListCallback(GiftDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(ResponseBody response) {
        try {
            String str = response.string();
            Log.e("gift", str);
            Gson gson = new Gson();
            if (str.contains("\u6210\u529f")) {
                Giftbean giftbean = gson.fromJson(str, Giftbean.class);
                // Clearing before addAll makes a repeated load replace the list instead of
                // appending duplicates.
                owner.gifts.clear();
                owner.gifts.addAll(giftbean.getData());

                // Skips showing the popup while the host activity is finishing, so no window is
                // attached to a closing screen.
                if (!owner.host.activity.isFinishing()) {
                    View recyclerView = owner.rootView.findViewById(R.id.mGift_recy);
                    owner.popupWindow.showAtLocation(recyclerView, Gravity.CENTER, 0, 0);
                }
            } else {
                Yzmfbean yzmfbean = gson.fromJson(str, Yzmfbean.class);
                Toast.makeText(owner.host.activity, "" + yzmfbean.getMsg(), Toast.LENGTH_SHORT).show();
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
