/*
 * Handles one raw reply by parsing the body text as a BaseBean and passing it to onSuccessRequest
 * when its code is 1. For any other code it first calls the two-argument onErrorRequest with the
 * code and message, then the one-argument form, so a callback that implements both sees the
 * failure twice. A failed read or a stream error uses only the message form.
 */
package api;

import com.google.gson.Gson;
import com.zentanex.social.bean.BaseBean;

import java.io.IOException;

import okhttp3.ResponseBody;

import io.reactivex.Observer;

import request.RequestCallback2;

import io.reactivex.disposables.Disposable;

import app.core.GxLog;

public class IdAuthObserver implements Observer {

    public final RequestCallback2 callback;

    public IdAuthObserver(RequestCallback2 callback) {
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
            GxLog.logDebug("idAuth responseBody == " + res);
            if (res != null){
                BaseBean baseBean = new Gson().fromJson(res, BaseBean.class);
                if (1 == baseBean.getCode()){
                    callback.onSuccessRequest(baseBean);
                }else {
                    // Both overloads fire in this order; for example, code 3 with message m gives
                    // (3, m) and then (m).
                    callback.onErrorRequest(baseBean.getCode(),baseBean.getMsg());
                    callback.onErrorRequest(baseBean.getMsg());
                }
            }else {
                callback.onErrorRequest(res);
            }
        } catch (IOException e) {
            e.printStackTrace();
            callback.onErrorRequest(e.getMessage());
        }
    }

    @Override
    public void onError(Throwable e) {
        GxLog.logError("idAuth onError == " + e.getMessage());
        callback.onErrorRequest(e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
