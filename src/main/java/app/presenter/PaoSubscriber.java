/*
 * Reads each response body as text and logs it under the tag "pao". When the text contains
 * nickname, it parses it into a Paobean and passes it to the Paoview held by the given
 * PaoPresenter.
 */
package app.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.zentanex.social.bean.Paobean;

import java.io.IOException;

import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;
import io.reactivex.Observer;

public  class PaoSubscriber implements Observer<ResponseBody> {

    /**
     * Must be non-null, because onNext dereferences presenter.view.
     */
    public final PaoPresenter presenter;

    public PaoSubscriber(PaoPresenter paoPresenter) {
        this.presenter = paoPresenter;
    }


    @Override
    public void onSubscribe(Disposable disposable) {

    }

    @Override
    public void onNext(ResponseBody o) {
        ResponseBody responseBody = (ResponseBody) o;
        try {
            String string = responseBody.string();
            Log.e("pao", string);
            Gson gson = new Gson();
            // Replies without nickname are logged but never reach the view.
            if(string.contains("nickname")){
                Paobean a = gson.fromJson(string, Paobean.class);
                presenter.view.showData(a);

            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void onComplete() {

    }
}
