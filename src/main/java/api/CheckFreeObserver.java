/*
 * Turns one raw reply into a RequestCallback2 call. The body is read as text and parsed as a
 * BaseBean; the bean goes to onSuccessRequest when its code is 1, and the server message goes to
 * onErrorRequest otherwise. A failed read or a stream error also reaches onErrorRequest as its
 * exception message. The callback is fixed at construction, so one observer serves one request.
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

public class CheckFreeObserver implements Observer {

    public final RequestCallback2 callback;

    public CheckFreeObserver(RequestCallback2 callback) {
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
            GxLog.logDebug("checkFreeCall responseBody == " + res);
            if (res != null){
                BaseBean baseBean = new Gson().fromJson(res, BaseBean.class);
                // Code 1 is the only success value; for example, code 0 and code 2 both yield the
                // message.
                if (1 == baseBean.getCode()){
                    callback.onSuccessRequest(baseBean);
                }else {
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
