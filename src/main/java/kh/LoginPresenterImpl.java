/*
 * Builds the parameter maps for the two phone-login calls and sends both requests through one
 * pipeline in send, with the network call on the io scheduler and the reply on the main thread.
 * Each reply body is first parsed as BaseBean to read its code. Code 1 parses the same text again
 * as LoginBean or Yzmbean, depending on the login flag. Any other code, a read or parse failure,
 * or a stream error becomes a Yzmfbean, which goes to the view's matching failure method.
 */
package kh;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zentanex.social.bean.BaseBean;
import com.zentanex.social.bean.LoginBean;
import com.zentanex.social.bean.Yzmbean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.view.Yzmview;

import java.io.IOException;
import java.util.HashMap;

import app.api.ApiClient;
import common.AppConfig;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

/**
 * Sends the SMS code request and the phone login to the server and hands each reply to the
 * view on the main thread: code 1 as the success bean, anything else as a {@link Yzmfbean}.
 */
public class LoginPresenterImpl implements LoginPresenter {

    /**
     * Receives every result; both the success and the failure callbacks run on the main thread
     * because of observeOn in send.
     */
    public final Yzmview view;

    public LoginPresenterImpl(Yzmview view) {
        this.view = view;
    }

    @Override
    public void requestVerifyCode(String mobile, String sign) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("sign", sign);
        // Both requests send channel and version from AppConfig alongside their own fields.
        params.put("channel", AppConfig.channel);
        params.put("version", AppConfig.version);
        // false sends the reply to showDataYzm on success or to showDatayzmf on failure.
        send(ApiClient.getInstance().getApiService().sendSms(params), false);
    }

    @Override
    public void login(String mobile, String code) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("captcha", code);
        params.put("channel", AppConfig.channel);
        params.put("version", AppConfig.version);
        // true sends the reply to showDataLogin or showDataLoginf; the code travels under the key
        // captcha.
        send(ApiClient.getInstance().getApiService().mobileLogin(params), true);
    }

    /**
     * The observer captures login, which picks the pair of view methods that gets the result; the
     * Disposable from onSubscribe is not kept.
     */
    private void send(Observable<ResponseBody> request, final boolean login) {
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        try {
                            // string() reads the whole body once, so the text is kept in res and
                            // parsed up to twice: first for the code, then as the full bean.
                            String res = body.string();
                            Gson gson = new Gson();
                            BaseBean base = gson.fromJson(res, BaseBean.class);
                            // Gson returns null for an empty body; throwing JsonParseException
                            // sends that case down the same failure path as malformed JSON.
                            if (base == null) {
                                throw new JsonParseException("Empty response");
                            }
                            // Any code other than 1, for example 0, is handled as a failure and
                            // parsed as Yzmfbean so the server's message reaches the view.
                            if (base.getCode() == 1) {
                                if (login) {
                                    view.showDataLogin(gson.fromJson(res, LoginBean.class));
                                } else {
                                    view.showDataYzm(gson.fromJson(res, Yzmbean.class));
                                }
                            } else {
                                fail(gson.fromJson(res, Yzmfbean.class));
                            }
                        } catch (IOException | JsonParseException e) {
                            // Calls this observer's own onError directly, so read and parse errors
                            // reach the view just like network errors: as a Yzmfbean whose msg is
                            // the exception message.
                            onError(e);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only msg is set on this built bean; its other fields keep their
                        // defaults.
                        Yzmfbean bean = new Yzmfbean();
                        bean.setMsg(e.getMessage());
                        fail(bean);
                    }

                    @Override
                    public void onComplete() {
                    }

                    private void fail(Yzmfbean bean) {
                        if (login) {
                            view.showDataLoginf(bean);
                        } else {
                            view.showDatayzmf(bean);
                        }
                    }
                });
    }
}
