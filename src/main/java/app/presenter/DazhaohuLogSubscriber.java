/*
 * Logs the raw text of each HTTP response body it receives under the tag "dazhaohu" and otherwise
 * ignores the stream. The subscription, error and completion callbacks do nothing.
 */
package app.presenter;

import android.util.Log;

import java.io.IOException;

import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;
import io.reactivex.Observer;

public class DazhaohuLogSubscriber implements Observer<ResponseBody> {

    /**
     * The presenter argument is accepted but not stored.
     */
    public DazhaohuLogSubscriber(ZhaoPresenter zhaoPresenter) {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(ResponseBody o) {
        ResponseBody responseBody = (ResponseBody) o;
        try {
            String string = responseBody.string();
            Log.e("dazhaohu", string);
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
}
