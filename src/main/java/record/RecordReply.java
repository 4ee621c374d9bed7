/*
 * Base of the two call-record subscribers. onNext reads the body as text and parses it as Yzmfbean
 * to check the code. It then either parses the same text as Jilutelefalsebean for onRecords, or
 * hands the Yzmfbean to onFailure. Subclasses choose only which view methods receive these
 * results.
 */
package record;

import com.google.gson.Gson;
import com.zentanex.social.bean.Jilutelefalsebean;
import com.zentanex.social.bean.Yzmfbean;

import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;

/** Parses a records reply: code 1 carries the list, anything else the server's message. */
abstract class RecordReply implements Observer<ResponseBody> {
    final CallRecordPresenterImpl presenter;

    RecordReply(CallRecordPresenterImpl presenter) {
        this.presenter = presenter;
    }

    abstract void onRecords(Jilutelefalsebean bean);

    abstract void onFailure(Yzmfbean bean);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(ResponseBody body) {
        try {
            String data = body.string();
            Gson gson = new Gson();
            Yzmfbean result = gson.fromJson(data, Yzmfbean.class);
            // Only code 1 counts as success; the text is parsed a second time because the code and
            // the record list use different bean types.
            if (result.code == 1) {
                onRecords(gson.fromJson(data, Jilutelefalsebean.class));
            } else {
                onFailure(result);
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
