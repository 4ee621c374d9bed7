/*
 * Logs each response body under the tag "huoqupiao". When the text contains number, it parses it
 * into a Qubean and passes it to the presenter's Quview through showData.
 */
package app.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.zentanex.social.bean.Qubean;

import java.io.IOException;

import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;
import io.reactivex.Observer;

public  class QuSubscriber implements Observer<ResponseBody> {

    /**
     * Must be non-null, since onNext reaches presenter.view.
     */
    public final QuPresenter presenter;

    public QuSubscriber(QuPresenter quPresenter) {
        this.presenter = quPresenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(ResponseBody o) {
        ResponseBody responseBody = (ResponseBody) o;
        try {
            String string = responseBody.string();
            Log.e("huoqupiao", string);
            Gson gson = new Gson();
            // This is a substring test on raw text, so any key or value containing number, such as
            // a field named phone_number, also passes it.
            if(string.contains("number")){
                Qubean a = gson.fromJson(string, Qubean.class);
                presenter.view.showData(a);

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
