/*
 * Parses one raw reply as a Yxbean and passes it to onSuccessRequest, unless the body text
 * contains the phrase meaning "user does not exist". A failed read or a stream error goes to
 * onErrorRequest with its message.
 */
package api;

import android.util.Log;

import com.google.gson.Gson;
import com.zentanex.social.bean.Yxbean;

import java.io.IOException;

import okhttp3.ResponseBody;

import io.reactivex.Observer;

import request.RequestCallback2;

import io.reactivex.disposables.Disposable;

public class UserInfoByYxIdObserver implements Observer {

    public final RequestCallback2 callback;

    public UserInfoByYxIdObserver(RequestCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object value) {
        ResponseBody responseBody = (ResponseBody) value;
        try {
            String res = responseBody.string();
            Log.e("getUserInfoByYxId",res);
            // The check is a plain substring match on the raw text, made before any JSON parsing,
            // and a matching body is delivered to neither callback.
            if (!res.contains("用户不存在")) {
                Yxbean yxbean = new Gson().fromJson(res, Yxbean.class);
                callback.onSuccessRequest(yxbean);
            }
        } catch (IOException e) {
            e.printStackTrace();
            callback.onErrorRequest(e.getMessage());
        }
    }

    @Override
    public void onError(Throwable e) {
        callback.onErrorRequest(e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
