package app.presenter;

import android.util.Log;

import java.io.IOException;

import disposables.Disposable;
import okhttp3.ResponseBody;
import reactive.Observer2;

/**
 * Logs the start response body under the "start111" tag and makes no view call.
 */
public class StartLogSubscriber implements Observer2 {

    /**
     * The presenter argument is not kept.
     */
    public StartLogSubscriber(StartPresenter startPresenter) {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {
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
