/*
 * Sends three server requests through the shared ApiClient and turns each raw reply into a
 * RequestCallback2 call: a signed ranking query, a signed user-profile lookup and a multipart file
 * upload. Each method builds its parameters, subscribes on the IO scheduler and parses the body
 * with Gson inside an anonymous Observer. A parsed bean goes to onSuccessRequest, while a server
 * message, read-failure message or stream-error message goes to onErrorRequest. The ranking and
 * profile callbacks are moved to the Android main thread; the upload callbacks are not.
 */
package api;

import android.util.Log;

import com.google.gson.Gson;
import com.zentanex.social.bean.BaseBean;
import com.zentanex.social.bean.Presonalbean;
import com.zentanex.social.bean.Rankbean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.view.ChuanBean;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import io.reactivex.Observer;

import request.RequestCallback2;

import io.reactivex.disposables.Disposable;

import app.core.GxLog;

import common.AppConfig;
import app.api.ApiClient;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.netease.nim.demo.event.SignUtils;

import maps.MapBuilder;

public class ApiRequests{

    /**
     * 排行榜
     * @param callback
     */
    public static void getRanking(String type,RequestCallback2 callback){
        // The LinkedHashMap keeps its keys in insertion order, so the string passed to
        // SignUtils.toQueryString lists channel, type and version in that order.
        LinkedHashMap params = new LinkedHashMap();
        params.put("channel",AppConfig.channel);
        params.put("type",type);
        params.put("version", AppConfig.version);
        // sig is computed over the three entries before it is put, so the signature never covers
        // itself; it has to stay the last entry added.
        params.put("sig", SignUtils.sign(SignUtils.toQueryString(params)));
        GxLog.logDebug("getRanking params == " + params.toString());
        // The network call runs on the IO scheduler, and observeOn moves onNext and onError, and
        // with them both callbacks, to the main thread.
        ApiClient.getInstance().api().ranking(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object value) {
                        // The api call emits raw ResponseBody objects, so the untyped value is
                        // cast before it is read.
                        ResponseBody responseBody = (ResponseBody) value;
                        try {
                            // string() reads the whole body in one go and can throw IOException,
                            // which the catch below reports through onErrorRequest.
                            String res = responseBody.string();
                            GxLog.logDebug("getRanking responseBody == " + res);
                            if (res != null){
                                // The body is parsed as Rankbean but held as BaseBean, because
                                // only getCode and getMsg are needed here; the callback still
                                // receives the full Rankbean.
                                BaseBean rankbean = new Gson().fromJson(res,Rankbean.class);
                                // Only code 1 counts as success; any other code passes the server
                                // message to the error callback.
                                if (1 == rankbean.getCode()){
                                    callback.onSuccessRequest(rankbean);
                                }else {
                                    callback.onErrorRequest(rankbean.getMsg());
                                }
                            }else {
                                callback.onErrorRequest(res);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            callback.onErrorRequest(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures of the request stream arrive here instead of onNext and are
                        // logged before their message is passed on.
                        GxLog.logError("getRanking onError == " + e.getMessage());
                        callback.onErrorRequest(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                }
        );
    }

    /**
     * 获取个人资料
     * @param id
     * @param callback
     */
    public static void getUserDetails(String id,RequestCallback2 callback){

        String mysecret = "SIGN_SECRET_PLACEHOLDER";

        String channel = AppConfig.channel;
        String version = AppConfig.version;

        // The signing input is the secret, channel and user id joined without separators; for
        // example, channel "c" and id "42" give the secret followed by "c42".
        StringBuilder builder = new StringBuilder();
        builder.append(mysecret);
        builder.append(channel);
        builder.append(id);

        // The version is passed to SignUtils.sign separately instead of being appended to the
        // builder.
        String sig = SignUtils.sign(builder,version);
        // sig and version are put after the map is built, so the request carries channel, user_id,
        // sig and version.
        HashMap params = MapBuilder.of("channel",channel,"user_id",id);
        params.put("sig", sig);
        params.put("version", version);

        ApiClient.getInstance().api().userDetails(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object value) {
                        ResponseBody responseBody = (ResponseBody) value;
                        try {
                            String response = responseBody.string();
                            Log.e("details",response);
                            // The body is parsed as Presonalbean; only a code of 1 reaches
                            // onSuccessRequest, and any other code sends the server message
                            // instead.
                            BaseBean filterSearch = new Gson().fromJson(response,Presonalbean.class);
                            if (1 == filterSearch.getCode()){
                                callback.onSuccessRequest(filterSearch);
                            }else {
                                callback.onErrorRequest(filterSearch.getMsg());
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Stream errors on this request are passed to the error callback.
                    @Override
                    public void onError(Throwable e) {
                        callback.onErrorRequest(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                }
        );
    }

    /**
     * 上传文件
     */
    public static void uploadFile(String path,RequestCallback2 callback){
        File file = new File(path);
        // The whole file becomes the request body with media type multipart/form-data; OkHttp
        // reads it when the request is written.
        RequestBody requestFile =
                RequestBody.create(file, MediaType.parse("multipart/form-data"));
        // The file is sent as the single form field named file, with the file's own name as the
        // part's filename.
        MultipartBody.Part part =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        // No observeOn is applied, so onNext and onError are not moved to the main thread.
        ApiClient.getInstance().api().upload(part).subscribeOn(Schedulers.io()).subscribe(
                new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object value) {
                        ResponseBody responseBody = (ResponseBody) value;
                        try {
                            String res = responseBody.string();
                            GxLog.logDebug("uploadFile responseBody == " + res);
                            // Only a code field equal to 1 counts as success.
                            if (1 == new Gson().fromJson(res,BaseBean.class).getCode()){
                                // The body is parsed a second time, as ChuanBean when the code is
                                // 1 and as Yzmfbean otherwise, to obtain the message.
                                ChuanBean chuanBean = new Gson().fromJson(res,ChuanBean.class);
                                callback.onSuccessRequest(chuanBean);
                            }else {
                                Yzmfbean yzmfbean = new Gson().fromJson(res,Yzmfbean.class);
                                callback.onErrorRequest(yzmfbean.getMsg());
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            callback.onErrorRequest(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        GxLog.logDebug("uploadFile " + e.getMessage());
                        callback.onErrorRequest(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        // Completion only logs, because the callback has already been called from
                        // onNext or onError.
                        GxLog.logDebug("uploadFile oncomlete");
                    }
                }
        );
    }

}
