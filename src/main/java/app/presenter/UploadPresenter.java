/*
 * Uploads a local file as a multipart request and reports the server's reply to a Chuanview.
 * uploadFile wraps the file in a part named "file", calls uploadImage on an IO thread and observes
 * on the main thread. onNext parses the reply twice: first as a generic JsonObject to test its
 * code, then as ChuanBean for showData on success or as Yzmfbean for showDataCuo otherwise.
 * Network errors and completion are only logged under the "image" tag.
 */
package app.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.view.ChuanBean;
import com.zentanex.social.view.Chuanview;

import java.io.File;
import java.io.IOException;
import app.api.ApiClient;
import app.api.ApiService;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.MediaType;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class  UploadPresenter implements UploadContract{
    public Chuanview view;
    public ApiService api;

    public UploadPresenter(Chuanview view) {
        this.view=view;
        this.api=ApiClient.getInstance().getService();
    }
    public void uploadFile(String fileName) {
        // fileName is treated as a path; the file's contents are read when OkHttp writes the
        // request body, not at this point.
        File imageFile = new File(fileName);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), imageFile);
        // The server receives the part under the form field "file", with the file's own name as
        // the filename.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", imageFile.getName(), requestFile);
        api.uploadImage(body)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        ResponseBody responseBodys= (ResponseBody) responseBody;
                        String data;
                        try {
                            data=responseBodys.string();
                            // Only a code field equal to 1 counts as success.
                            JsonObject reply = new Gson().fromJson(data, JsonObject.class);
                            // The code is compared as text, so both {"code":1} and {"code":"1"}
                            // give "1" and succeed, while a missing, non-primitive or other code
                            // such as 0 goes to showDataCuo; the null check covers a reply that
                            // Gson parses to null, such as an empty body.
                            if (reply != null && reply.has("code") && reply.get("code").isJsonPrimitive()
                                    && "1".equals(reply.get("code").getAsString())){
                                ChuanBean chuanBean = new Gson().fromJson(data, ChuanBean.class);
                                view.showData(chuanBean);
                            }else {
                                Yzmfbean yzmfbean = new Gson().fromJson(data, Yzmfbean.class);
                                view.showDataCuo(yzmfbean);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // String.valueOf keeps a null exception message from reaching Log.e as
                        // null; it is logged as the text "null".
                        Log.e("image", String.valueOf(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                        Log.e("image", "oncomlete");
                    }
                });
    }
}
