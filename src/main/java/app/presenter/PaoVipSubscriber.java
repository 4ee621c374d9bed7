/*
 * Follows the same flow as PaoSubscriber but for the vip bean. The body text is logged under the
 * tag "pao", and text containing nickname is parsed as Paobeanvip and sent to showDatavip on the
 * presenter's Paoview.
 */
package app.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.zentanex.social.bean.Paobeanvip;

import java.io.IOException;

import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;
import io.reactivex.Observer;

public  class PaoVipSubscriber implements Observer<ResponseBody> {
    /**
     * Read in onNext to reach its view, so it must be non-null before any response arrives.
     */
    public final PaoPresenter presenter;

    public PaoVipSubscriber(PaoPresenter paoPresenter) {
        this.presenter = paoPresenter;
    }


    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(ResponseBody o) {
        ResponseBody responseBody = (ResponseBody) o;
        try {
            String string = responseBody.string();
            Log.e("pao", string);
            Gson gson = new Gson();
            if(string.contains("nickname")){
                Paobeanvip a = gson.fromJson(string, Paobeanvip.class);
                presenter.view.showDatavip(a);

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
