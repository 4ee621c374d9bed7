package state;

import com.google.gson.Gson;
import com.zentanex.social.bean.Statebean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.view.Stateview;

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
 * Sends the presence state to the server; a reply with code 1 goes to showDatastate, any other
 * reply to showDatastatef with the server's message.
 */
public class StatePresenterImpl implements StatePresenter {
    public final Stateview view;
    public final ApiService api;

    public StatePresenterImpl(Stateview view) {
        this.view = view;
        this.api = ApiClient.getInstance().getApiService();
    }

    @Override
    public void updateState(String userId, String state) {
        // Every presence report carries the app's channel and version with the user and state.
        HashMap<String, String> map = new HashMap<>();
        map.put("channel", AppConfig.channel);
        map.put("version", AppConfig.version);
        map.put("user_id", userId);
        map.put("state", state);
        // The request runs on the io scheduler; the view is called back on the main thread.
        api.updateState(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        try {
                            // The body can be read only once, so it is kept as a string and parsed
                            // twice: first for the code, then as the full Statebean.
                            String data = body.string();
                            Gson gson = new Gson();
                            Yzmfbean result = gson.fromJson(data, Yzmfbean.class);
                            // A null result, as from an empty body, reaches neither view method.
                            if (result != null && result.code == 1) {
                                view.showDatastate(gson.fromJson(data, Statebean.class));
                            } else if (result != null) {
                                view.showDatastatef(result);
                            }
                        } catch (IOException e) {
                            // A failed body read is only logged; the view hears nothing.
                            e.printStackTrace();
                        }
                    }

                    // Network errors do not reach the view.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
