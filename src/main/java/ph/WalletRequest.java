/*
 * Sends one wallet request and routes its reply to a Shouview. send builds the form map from the
 * app's channel and version, the session's user id, and the caller's token, page and size. It then
 * runs call(map) on an IO thread and handles the reply on the main thread. The body is parsed
 * twice: first as Yzmfbean to read the code, then, for code 1, as Shoubean. onResult may change
 * that Shoubean before showData gets it. Subclasses choose the public entry point and may override
 * onResult or call.
 */
package ph;

import com.google.gson.Gson;
import com.zentanex.social.bean.Shoubean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.view.Shouview;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.api.ApiClient;
import app.session.UserSession;
import common.AppConfig;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

/**
 * One page of the user's wallet entries with the balance. A reply with code 1 goes to
 * showData (after {@link #onResult}), any other to showDataf with the server's message.
 */
abstract class WalletRequest {
    final Shouview view;

    WalletRequest(Shouview view) {
        this.view = view;
    }

    void send(String token, String page, String size) {
        Map<String, String> map = new HashMap<>();
        map.put("channel", AppConfig.channel);
        map.put("version", AppConfig.version);
        map.put("user_id", UserSession.getInstance().getUserId());
        map.put("token", token);
        map.put("page", page);
        map.put("size", size);
        // Subscribing here starts the request: the network call runs on Schedulers.io, while
        // onNext runs on the Android main thread, so the view methods may touch the UI.
        call(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        try {
                            String data = body.string();
                            Gson gson = new Gson();
                            Yzmfbean result = gson.fromJson(data, Yzmfbean.class);
                            // Only code 1 is a success; with any other code the Shoubean is never
                            // parsed and onResult is not called.
                            if (result.code == 1) {
                                Shoubean bean = gson.fromJson(data, Shoubean.class);
                                // onResult runs before showData, so a subclass can filter the bean
                                // in place, as ShouruFetcher does, and the view sees the changed
                                // list.
                                onResult(token, bean);
                                view.showData(bean);
                            } else {
                                view.showDataf(result);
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

    Observable<ResponseBody> call(Map<String, String> map) {
        return ApiClient.getInstance().getApiService().getWallet(map);
    }

    void onResult(String token, Shoubean bean) {
    }
}
