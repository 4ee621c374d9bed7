/*
 * Fetches the chat configuration for a user, stores the returned chat limit in the user session's
 * preferences and can also show the result. loadChatConfig signs the request with SignUtils and
 * sends it on the IO scheduler. The reply is handled on the Android main thread, and only replies
 * whose text contains chat_number are parsed.
 */
package app.presenter;

import android.text.TextUtils;
import android.util.Log;

import app.api.ApiClient;
import common.AppConfig;
import app.api.ApiService;
import app.session.UserSession;

import com.google.gson.Gson;
import com.netease.nim.demo.event.SignUtils;
import com.zentanex.social.bean.Peibean;
import com.zentanex.social.view.Peiview;

import java.io.IOException;
import java.util.HashMap;

import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;
import io.reactivex.Observer;

public class PeiPresenter   implements  PeiContract{

    public Peiview view;
    public ApiService apiService;
    public static final int defaultChatLimit = 0;

    public PeiPresenter(Peiview view) {
        this.view = view;
        this.apiService = ApiClient.getInstance().getApiService();
    }

    public void loadChatConfig(String user_id,final boolean showResult) {
        // Signature over key, channel, user id and version
        StringBuilder signs = new StringBuilder("YOUR_SIGN_KEY");
        String channel = AppConfig.channel;
        // The signed string is the key, then channel, then user_id, appended in that order. The
        // version is passed to SignUtils.sign separately and is also sent as its own field.
        signs.append(channel).append(user_id);
        String version = AppConfig.version;
        String sig = SignUtils.sign(signs, version);
        HashMap<String,String> map = new HashMap<>();
        map.put("user_id",user_id);
        map.put("channel",channel);
        map.put("sig",sig);
        map.put("version",version);

        apiService.getChatConfig(map)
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
                            Log.e("peizhi",s);
                            Gson gson = new Gson();
                            // Replies without chat_number are only logged; neither the preferences
                            // nor the view are touched.
                            if(s.contains("chat_number")){
                                Peibean d = gson.fromJson(s, Peibean.class);
                                // The limit is stored only when the bean, its data and a non-empty
                                // chat_number are all present.
                                if (d != null && d.getData() != null && !TextUtils.isEmpty(d.getData().getChat_number())) {
                                    String chatLimit = d.getData().getChat_number();
                                    Log.d("v", "check chat config success, limit = " + chatLimit);
                                    UserSession session = UserSession.getInstance();
                                    // parseInt expects a decimal integer string; for example, a
                                    // chat_number of "20" stores 20 under chat_limit.
                                    int limit = Integer.parseInt(chatLimit);
                                    // commit() writes synchronously on the main thread, so the
                                    // stored limit is in place before the view is called below.
                                    session.preferences.edit().putInt("chat_limit", limit).commit();
                                }
                                // With showResult false the limit is still saved silently. When it
                                // is true, the view gets the parsed bean even if its data was
                                // empty.
                                if (showResult) {
                                    view.showData(d);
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
                });
    }


}
