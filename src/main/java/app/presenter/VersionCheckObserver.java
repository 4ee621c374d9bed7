/*
 * Observer for the version-check reply that reports through the presenter's view. onNext reads and
 * logs the body, then routes it by raw text: a body containing the fixed marker text is parsed as
 * Yzmfbean for showDataf, any other as Versionbean for showData. Errors and completion are
 * ignored, and a read failure only prints its trace.
 */
package app.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.zentanex.social.bean.Versionbean;
import com.zentanex.social.bean.Yzmfbean;

import java.io.IOException;

import okhttp3.ResponseBody;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class VersionCheckObserver implements Observer<ResponseBody> {
    public final VersionPresenter presenter;

    public VersionCheckObserver(VersionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(ResponseBody o) {
        // 处理响应数据
        ResponseBody body = (ResponseBody) o;
        try {
            String data = body.string();
            Log.e("shengji", data);
            Gson gson = new Gson();

            // This is a substring test on the raw JSON, so the marker appearing anywhere in the
            // body, inside any field, selects the showDataf path.
            if(data.contains("暂无更新")){
                Yzmfbean yzmfbean = gson.fromJson(data, Yzmfbean.class);
                presenter.view.showDataf(yzmfbean);
            } else {
                // 解析版本信息
                Versionbean versionbean = gson.fromJson(data, Versionbean.class);
                presenter.view.showData(versionbean);
            }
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
