/*
 * Logs the raw text of each HTTP response body under the tag "start111" and ignores everything
 * else. The subscription, error and completion callbacks are empty.
 */
package app.presenter;

import android.util.Log;

import java.io.IOException;

import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;
import io.reactivex.Observer;

public class StartLogSubscriber implements Observer<ResponseBody> {

    /**
     * The StartPresenter argument is accepted but not kept.
     */
    public StartLogSubscriber(StartPresenter startPresenter) {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(ResponseBody o) {
        ResponseBody responseBody = (ResponseBody) o;
        try {
            String string = responseBody.string();
            Log.e("start111", string);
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
