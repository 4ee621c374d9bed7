/*
 * Posts a call request carrying channel, version, caller id and anchor id, runs it on an IO thread
 * and handles the reply on the main thread. One reply string is parsed twice: first as Yzmfbean to
 * read the code, then as Telebeanstart, but only when that code is 2000. Each reply reaches
 * exactly one of showDataStart or showDataStartf, unless reading the body fails.
 */
package app.presenter;

import com.google.gson.Gson;
import com.zentanex.social.bean.Telebeanstart;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.view.Telephoneview;

import java.io.IOException;
import java.util.HashMap;

import app.api.ApiClient;
import app.api.ApiService;
import common.AppConfig;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

/**
 * Starts a paid call: the server answers code 2000 when the call may go ahead (showDataStart);
 * any other answer, such as too little balance, goes to showDataStartf with its message.
 */
public class CallPresenterImpl implements CallPresenter {
    public final Telephoneview view;
    public final ApiService apiService;

    public CallPresenterImpl(Telephoneview view) {
        this.view = view;
        this.apiService = ApiClient.getInstance().getApiService();
    }

    @Override
    public void startCall(String userId, String anchorId) {
        HashMap<String, String> map = new HashMap<>();
        // channel and version come from AppConfig, so every call carries the app's build values.
        map.put("channel", AppConfig.channel);
        map.put("version", AppConfig.version);
        map.put("user_id", userId);
        map.put("anchor_user_id", anchorId);
        apiService.userCall(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        try {
                            // An OkHttp body can be read only once, so the text is kept in data
                            // and parsed from there both times.
                            String data = body.string();
                            Gson gson = new Gson();
                            Yzmfbean result = gson.fromJson(data, Yzmfbean.class);
                            // For example, a reply with code 2000 opens the call; any other code,
                            // say one for too little balance, passes the same parsed result with
                            // its message to showDataStartf.
                            if (result.code == 2000) {
                                view.showDataStart(gson.fromJson(data, Telebeanstart.class));
                            } else {
                                view.showDataStartf(result);
                            }
                        } catch (IOException e) {
                            // If the body cannot be read, the error is only printed and neither
                            // view method is called.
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
