package app.presenter;

import android.util.Log;

import java.io.IOException;

import pk.j0_2;
import ri.f_2;
import ti.b_2;

/**
 * Only logs the reply body; the presenter passed in is not kept and errors are ignored.
 */
public class LogObserver implements f_2 {

    public LogObserver(HuanPresenter huanPresenter) { }

    @Override
    public void b(b_2 disposable) {}

    @Override
    public void d(Object o) {
        // 处理响应数据
        j0_2 body = (j0_2) o;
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
