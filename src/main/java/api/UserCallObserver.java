/*
 * Parses one raw reply as a Telebeanstart and hands it to onSuccessRequest without checking any
 * code field, so the caller has to inspect the bean for a server-side outcome. Only a failed body
 * read or a stream error reaches onErrorRequest, carrying the exception message.
 */
package api;

import android.util.Log;

import com.google.gson.Gson;
import com.zentanex.social.bean.Telebeanstart;

import java.io.IOException;

import okhttp3.ResponseBody;

import io.reactivex.Observer;

import request.RequestCallback2;

import io.reactivex.disposables.Disposable;

public class UserCallObserver implements Observer {

    public final RequestCallback2 callback;

    public UserCallObserver(RequestCallback2 callback) {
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
            // The raw body is logged at error level under the userCall tag before it is parsed.
            Log.e("userCall",res);
            Telebeanstart telebeanstart = new Gson().fromJson(res, Telebeanstart.class);
            callback.onSuccessRequest(telebeanstart);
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
