/*
 * Rx observer that only logs replies: onNext reads the whole ResponseBody as a string and writes
 * it at error level, printing the trace if reading fails. The constructor argument is ignored, and
 * subscribe, error and completion callbacks do nothing.
 */
package app.presenter;

import android.util.Log;

import java.io.IOException;

import okhttp3.ResponseBody;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class LogObserver implements Observer<ResponseBody> {

    public LogObserver(HuanPresenter huanPresenter) { }

    @Override
    public void onSubscribe(Disposable disposable) {}

    @Override
    public void onNext(ResponseBody o) {
        // 处理响应数据
        ResponseBody body = (ResponseBody) o;
        String data;
        try {
            data = body.string();
            Log.e("jsdbchdsv",data);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Throwable e) {}

    @Override
    public void onComplete() {}
}
