package subscriber;

import com.google.gson.Gson;
import com.zentanex.social.light.bean.ShellBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;
import request.RequestCallback2;

/** Reads the shell list reply and hands it (code 1) or its message to the callback. */
public class ShellSubscriber implements Observer<ResponseBody> {

    public final RequestCallback2 callback;

    public ShellSubscriber(RequestCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(ResponseBody body) {
        try {
            // Reading and parsing share one try, so a read or parse failure goes to onErrorRequest
            // with the exception's message.
            ShellBean bean = new Gson().fromJson(body.string(), ShellBean.class);
            if (bean != null && bean.getCode() == 1) {
                callback.onSuccessRequest(bean);
            } else {
                // An empty body parses to null and reports an empty message.
                callback.onErrorRequest(bean == null ? "" : bean.getMsg());
            }
        } catch (Exception e) {
            callback.onErrorRequest(e.getMessage());
        }
    }

    @Override
    public void onError(Throwable e) {
        // Transport errors take the same path as a failed reply.
        callback.onErrorRequest(e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
