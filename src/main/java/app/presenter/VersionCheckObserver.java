package app.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.zentanex.social.bean.Versionbean;
import com.zentanex.social.bean.Yzmfbean;

import java.io.IOException;

import pk.j0_2;
import ri.f_2;
import ti.b_2;

/**
 * Version check result: the reply text decides whether the view gets the "no update" bean or the
 * version bean.
 */
public class VersionCheckObserver implements f_2 {
    public final VersionPresenter presenter;

    public VersionCheckObserver(VersionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void b(b_2 disposable) {
    }

    @Override
    public void d(Object o) {
        // 处理响应数据
        j0_2 body = (j0_2) o;
        try {
            String data = body.string();
            Log.e("shengji", data);
            Gson gson = new Gson();

            // The match is on the literal server message, so a reworded message would be parsed as
            // version info.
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
