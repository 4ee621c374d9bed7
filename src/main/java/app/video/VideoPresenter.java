/*
 * Fetches one page of videos for a user and passes the result to the Videoview. loadVideos signs
 * the request fields with SignUtils and the app version, then sends the same fields and the
 * signature as parameters. The call runs on the IO scheduler, and its reply is handled on the main
 * thread. There it is read first for its code, then parsed as a Videobean or as a failure message.
 */
package app.video;

import android.util.Log;

import com.google.gson.Gson;
import com.zentanex.social.bean.Videobean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.view.Videoview;

import app.api.ApiClient;
import app.api.ApiService;
import common.AppConfig;
import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observer;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.HashMap;

public class VideoPresenter implements VideoContract {

    public Videoview videoView;
    public ApiService api;


    public VideoPresenter(Videoview videoView) {
        this.videoView = videoView;
        // The service is created once per presenter and reused for every loadVideos call.
        api = ApiClient.getInstance().createService();
    }


    @Override
    public void loadVideos(String userId, String page, String recordPerPage) {
        Log.e("VideoFragment","\u5f00\u59cb\u53d1\u8d77\u7f51\u7edc\u8bf7\u6c42");
        // signature input: secret, channel, page, record_per_page, user_id
        StringBuilder signBuilder = new StringBuilder()
                .append("YOUR_SIGN_SECRET")
                .append(AppConfig.channel)
                .append(page)
                .append(recordPerPage)
                .append(userId);

        // Any change to the append order or to a value changes sig, so these fields must match the
        // parameters put below.
        String sign = com.netease.nim.demo.event.SignUtils.sign(signBuilder, AppConfig.version);

        HashMap<String, String> params = new HashMap<>();
        params.put("channel", AppConfig.channel);
        params.put("user_id", userId);
        params.put("page", page);
        params.put("record_per_page", recordPerPage);
        params.put("sig", sign);
        params.put("version", AppConfig.version);
        // Schedulers.io keeps the HTTP call off the main thread, and observeOn switches back so
        // the view callbacks run on the main thread.
        api.getVideos(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<ResponseBody>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(ResponseBody response) {
                    try {
                        String str = response.string();
                        Log.e("video",str);
                        // The same string is parsed twice: once as a Yzmfbean to read the code,
                        // then again as the full bean for that branch.
                        Gson gson = new Gson();
                        // Only code 1 counts as success; any other reply goes to showVideof.
                        if (gson.fromJson(str, Yzmfbean.class).getCode() == 1) {
                            Videobean videobean = gson.fromJson(str, Videobean.class);
                            videoView.showvideo(videobean);
                        } else {
                            Yzmfbean yzmfbean = gson.fromJson(str, Yzmfbean.class);
                            videoView.showVideof(yzmfbean);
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
            });
    }
}
