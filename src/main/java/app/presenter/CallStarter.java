/*
 * Posts an IM account id with channel and version to the user-lookup endpoint on an IO thread. On
 * the main thread it passes the parsed Yxbean to the view, but only when the reply's code is 1.
 * Any other code, a failed body read or a network error leaves the view uncalled.
 */
package app.presenter;

import com.google.gson.Gson;
import com.zentanex.social.bean.Yxbean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.view.Yxview;

import java.io.IOException;
import java.util.HashMap;

import app.api.ApiClient;
import common.AppConfig;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

/** Fetches the app user behind an IM account; a reply with code 1 goes to the view. */
public class CallStarter implements CallController {
    public final Yxview view;

    public CallStarter(Yxview view) {
        this.view = view;
    }

    @Override
    public void loadYxInfo(String yxAccid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("channel", AppConfig.channel);
        map.put("version", AppConfig.version);
        map.put("yx_accid", yxAccid);
        // The view is told only through showdata; in GiftDialog that call starts the actual gift
        // send.
        ApiClient.getInstance().getApiService().getUserInfoByYxId(map)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        try {
                            // The body is read once into data, because it is parsed twice below.
                            String data = body.string();
                            Gson gson = new Gson();
                            // This endpoint signals success with code 1, not the 2000 used for
                            // starting calls. A reply with code 1 reaches showdata; a reply with
                            // code 0 is dropped.
                            if (gson.fromJson(data, Yzmfbean.class).code == 1) {
                                view.showdata(gson.fromJson(data, Yxbean.class));
                            }
                        } catch (IOException e) {
                            // A failed read is only printed, and showdata is not called.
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
