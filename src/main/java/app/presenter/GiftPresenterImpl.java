/*
 * Builds signed form parameters for the gift-list and send-gift endpoints, and runs either call
 * through one shared request path. Each map starts from signed(), which adds channel, version and
 * a signature over a key, the channel and the request's key fields in a fixed order. The static
 * builders are also used by the gift dialogs without a presenter instance. Replies are sorted by
 * their text: without the success phrase they go to showSendGiftf, and otherwise to showGifts for
 * the list or showSendGift for a send.
 */
package app.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.netease.nim.demo.event.SignUtils;
import com.zentanex.social.bean.Giftbean;
import com.zentanex.social.bean.SendGiftbean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.view.Giftview;

import java.io.IOException;
import java.util.HashMap;

import app.api.ApiClient;
import app.api.ApiService;
import common.AppConfig;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

/**
 * Loads the gift list and sends gifts with signed parameters; the server takes the price from
 * the sender's balance and answers "成功", or refuses (a refusal about the balance, "余额", means
 * the sender has too little).
 */
public class GiftPresenterImpl implements GiftPresenter {

    public Giftview view;
    public ApiService apiService;

    public GiftPresenterImpl(Giftview view) {
        this.view = view;
        this.apiService = ApiClient.getInstance().getApiService();
    }

    @Override
    public void loadGifts(String user_id) {
        // true marks a list request, so a successful reply is parsed as Giftbean.
        request(apiService.getGiftList(giftListParams(user_id)), true);
    }

    /** The signed parameters of the gift list request. */
    public static HashMap<String, String> giftListParams(String user_id) {
        // The signed string is the key, then the channel, then user_id; the server must build the
        // same string in the same order for the signature to match.
        HashMap<String, String> map = signed(new StringBuilder("YOUR_SIGN_KEY").append(AppConfig.channel).append(user_id));
        map.put("user_id", user_id);
        return map;
    }

    @Override
    public void sendGift(String user_id, String t_user, String box, String gift_id, String gift_price,
                         String gift_number, String gift_type, String gift_img, String gift_name) {
        request(apiService.sendGift(giftParams(user_id, t_user, box, gift_id, gift_price, gift_number, gift_type,
                gift_img, gift_name)), false);
    }

    /** The signed parameters of a gift sent from user_id to t_user. */
    public static HashMap<String, String> giftParams(String user_id, String t_user, String box, String gift_id,
                                                     String gift_price, String gift_number, String gift_type,
                                                     String gift_img, String gift_name) {
        // The signed fields are appended in the order gift_id, gift_number, t_user, user_id, which
        // differs from the parameter order. For example, ids "12", count "3", receiver "88" and
        // sender "7" append "123887" after the key and channel.
        HashMap<String, String> map = signed(new StringBuilder("YOUR_SIGN_KEY").append(AppConfig.channel)
                .append(gift_id).append(gift_number).append(t_user).append(user_id));
        map.put("user_id", user_id);
        map.put("t_user", t_user);
        map.put("box", box);
        map.put("gift_id", gift_id);
        map.put("gift_price", gift_price);
        map.put("gift_number", gift_number);
        map.put("gift_type", gift_type);
        map.put("gift_img", gift_img);
        map.put("gift_name", gift_name);
        return map;
    }

    private static HashMap<String, String> signed(StringBuilder signs) {
        // The signature is computed from the built string together with the app version; the same
        // version is then sent as a field.
        String sig = SignUtils.sign(signs, AppConfig.version);
        HashMap<String, String> map = new HashMap<>();
        map.put("channel", AppConfig.channel);
        map.put("version", AppConfig.version);
        map.put("sig", sig);
        return map;
    }

    /**
     * One observer serves both endpoints; the list flag only chooses how a successful reply is
     * parsed.
     */
    private void request(Observable<ResponseBody> call, boolean list) {
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody response) {
                        try {
                            String str = response.string();
                            // Logs the whole raw reply at error level under the tag "gift".
                            Log.e("gift", str);
                            Gson gson = new Gson();
                            // Success is decided by a substring test on the raw text, before any
                            // JSON parse. A reply without the success phrase is parsed as Yzmfbean
                            // for showSendGiftf, for list requests and sends alike.
                            if (!str.contains("\u6210\u529f")) {
                                view.showSendGiftf(gson.fromJson(str, Yzmfbean.class));
                            } else if (list) {
                                view.showGifts(gson.fromJson(str, Giftbean.class));
                            } else {
                                view.showSendGift(gson.fromJson(str, SendGiftbean.class));
                            }
                        } catch (IOException e) {
                            // A failed body read is only printed, and the view gets no callback.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
