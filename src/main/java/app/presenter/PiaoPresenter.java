/*
 * Loads two per-user resources, Piaowen and Piaoliao, through two methods with the same shape.
 * Each method builds a signed parameter map from the AppConfig channel and version and issues its
 * ApiService call on the IO scheduler. On the Android main thread it parses the body with Gson
 * into its bean and passes it to the Piaoview only when the bean's code equals 1. Both methods log
 * the raw reply under the tag "wenan".
 */
package app.presenter;

import android.util.Log;

import app.api.ApiClient;
import common.AppConfig;
import app.api.ApiService;

import com.google.gson.Gson;
import com.netease.nim.demo.event.SignUtils;
import com.zentanex.social.bean.Piaoliaobean;
import com.zentanex.social.bean.Piaowenbean;
import com.zentanex.social.view.Piaoview;

import java.io.IOException;
import java.util.HashMap;

import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;
import io.reactivex.Observer;

public class PiaoPresenter  implements  PiaoContract{

    public Piaoview view;
    public ApiService apiService;


    public PiaoPresenter(Piaoview view) {
        this.view = view;
        this.apiService = ApiClient.getInstance().getApiService();
    }

    /**
     * Requests Piaowen data for user_id and sends it to showDatapiao on success.
     */
    public void loadPiaowen(String user_id ) {
        // Signature over key, channel, user id and version
        StringBuilder signs = new StringBuilder("YOUR_SIGN_KEY");
        String channel = AppConfig.channel;
        // After the key, the append order is channel then user_id. Changing that order changes the
        // signed string and therefore sig.
        signs.append(channel).append(user_id);
        String version = AppConfig.version;
        String sig = SignUtils.sign(signs, version);
        // The map carries user_id, sig, channel and version. Its insertion order does not matter,
        // unlike the append order above.
        HashMap<String, String> map = new HashMap<>();
        map.put("user_id",user_id);
        map.put("sig",sig);
        map.put("channel",channel);
        map.put("version",version);
        apiService.getPiaowen(map)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody o) {
                        ResponseBody responseBody = (ResponseBody) o;
                        try {
                            // string() drains the body, so it is read once and reused through s
                            // for both logging and parsing.
                            String s = responseBody.string();
                            Log.e("wenan",s);
                            Gson gson = new Gson();
                            // Only code 1 is shown; any other reply is dropped silently.
                            Piaowenbean b = gson.fromJson(s, Piaowenbean.class);
                            if(b.getCode() == 1){
                                view.showDatapiao(b);
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // A failure ends here with no view call, so the view keeps whatever it last
                    // showed.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Uses the same signing and flow as loadPiaowen, but calls getPiaoliao, parses a Piaoliaobean
     * and shows it through showDataliao.
     */
    public void loadPiaoliao(String user_id ) {
        // Signature over key, channel, user id and version
        StringBuilder signs = new StringBuilder("YOUR_SIGN_KEY");
        String channel = AppConfig.channel;
        // The signed string is key, channel, user_id, matching loadPiaowen, so both endpoints
        // receive the same sig for the same user and version.
        signs.append(channel).append(user_id);
        String version = AppConfig.version;
        String sig = SignUtils.sign(signs, version);
        HashMap<String, String> map = new HashMap<>();
        map.put("user_id",user_id);
        map.put("sig",sig);
        map.put("channel",channel);
        map.put("version",version);
        apiService.getPiaoliao(map)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody o) {
                        ResponseBody responseBody = (ResponseBody) o;
                        try {
                            String s = responseBody.string();
                            // The reply is logged under the same tag as loadPiaowen, so the two
                            // replies share one log stream.
                            Log.e("wenan",s);
                            Gson gson = new Gson();
                            // Only code 1 is shown; any other reply is dropped silently.
                            Piaoliaobean b = gson.fromJson(s, Piaoliaobean.class);
                            if(b.getCode() == 1){
                                view.showDataliao(b);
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
                });
    }

}
