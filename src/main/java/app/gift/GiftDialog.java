/*
 * Builds a gift popup from the host container: a four-column grid of gifts, a count field, and
 * send, recharge and close buttons, each wired to a listener holding this dialog. show() requests
 * the gift list off the main thread and GiftListCallback receives it on the main thread. Sending
 * is a two-step chain: callController looks up the receiver's app user, its reply lands in
 * showdata, and showdata posts the gift built by giftParams. giftId, price and selectedIndex are
 * read only at send time, so they must already describe the chosen gift when showdata runs.
 */
package app.gift;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.bean.GiftsAttachmentBean;
import com.netease.nim.uikit.business.session.module.Container;
import com.zentanex.social.bean.Yxbean;
import com.zentanex.social.single.R;
import com.zentanex.social.view.Yxview;

import java.util.ArrayList;
import java.util.HashMap;

import app.adapter.GiftAdapter;
import app.api.ApiClient;
import app.presenter.CallController;
import app.presenter.CallStarter;
import app.presenter.GiftPresenterImpl;
import app.session.UserSession;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

/**
 * The chat's gift popup: loads the gift list (GiftListCallback shows it), one gift is chosen and
 * a count typed; on send the peer's app user is looked up by IM account and the gift goes to them.
 */
public class GiftDialog implements Yxview {
    public final Container host;
    public final String sessionId;
    public final String receiverId;
    public final View rootView;
    public final PopupWindow popupWindow;
    public final ArrayList<GiftsAttachmentBean> gifts = new ArrayList<>();
    public final GiftAdapter adapter;
    public final EditText input;
    public int giftId;
    public String price;
    public int selectedIndex;
    public Object tokenSink = UserSession.getInstance();
    /**
     * Built with this dialog as its view, so the lookup reply comes back to showdata, which
     * VideoGiftDialog overrides to use the call's gift request.
     */
    public CallController callController = new CallStarter(this);

    public GiftDialog(Container host) {
        this.host = host;
        // Both ids are the same host account.
        this.sessionId = host.account;
        this.receiverId = host.account;
        rootView = LayoutInflater.from(host.activity).inflate(R.layout.gift_popup, null);
        // The last argument makes the popup focusable, so the count field can take keyboard input.
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        RecyclerView recyclerView = rootView.findViewById(R.id.mGift_recy);
        recyclerView.setLayoutManager(new GridLayoutManager(host.activity, 4));
        adapter = new GiftAdapter(gifts, host.activity);
        adapter.listener = new GiftItemListener(this);
        recyclerView.setAdapter(adapter);
        input = rootView.findViewById(R.id.gift_count);
        rootView.findViewById(R.id.gift_send).setOnClickListener(new SendGiftClickListener(this));
        rootView.findViewById(R.id.gift_recharge).setOnClickListener(new RechargeClickListener(this));
        rootView.findViewById(R.id.gift_close).setOnClickListener(new CloseClickListener(this));
    }

    /** Loads the gift list; the popup shows once it arrives. */
    public void show() {
        send(ApiClient.getInstance().getApiService().getGiftList(GiftPresenterImpl.giftListParams(UserSession.getInstance().getUserId())))
                .subscribe(new GiftListCallback(this));
    }

    /** The receiver's app user arrived: the chosen gift is sent to them. */
    @Override
    public void showdata(Yxbean bean) {
        // The numeric user id is turned into a string by appending it to an empty string.
        send(ApiClient.getInstance().getApiService().sendGift(giftParams(bean.getData().getUser_id() + "")))
                .subscribe(new SendGiftCallback(this, host.activity));
    }

    public HashMap<String, String> giftParams(String tUser) {
        // selectedIndex must be a valid index into gifts; with an empty list or a stale index get
        // throws IndexOutOfBoundsException.
        GiftsAttachmentBean gift = gifts.get(selectedIndex);
        // box is empty and gift_type is always "2"; the count is the raw text of the input, for
        // example "3", with no check that it is a number.
        return GiftPresenterImpl.giftParams(UserSession.getInstance().getUserId(), tUser, "", giftId + "", price,
                input.getText().toString(), "2", gift.getPicimage(), gift.getName());
    }

    public Observable<ResponseBody> send(Observable<ResponseBody> call) {
        // Subscribing on the IO scheduler runs the request off the main thread, and observing on
        // the main thread lets the callbacks touch views.
        return call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
