/*
 * Fetches one page of records for a user and hands the parsed reply to a Youjiaview. loadRecords
 * signs the page request and runs the call on the IO scheduler. The body is handled on the Android
 * main thread, where a substring test on the raw text chooses between two Gson bean types and
 * their view methods.
 */
package app.presenter;

import app.api.ApiClient;
import common.AppConfig;
import app.api.ApiService;

import com.google.gson.Gson;
import com.netease.nim.demo.event.SignUtils;
import com.zentanex.social.bean.Jokerbean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.view.Youjiaview;

import java.io.IOException;
import java.util.HashMap;

import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;
import io.reactivex.Observer;

public class YoujiaPresenter implements YoujiaContract {

    public Youjiaview view;
    public ApiService apiService;


    public YoujiaPresenter(Youjiaview view) {
        this.view = view;
        this.apiService = ApiClient.getInstance().getApiService();
    }

    /**
     * page and record_per_page are sent as strings exactly as given, and both enter the signature.
     */
    public void loadRecords(String user_id,String page,String record_per_page) {
        // Signature over key, channel, request parameters and version
        StringBuilder signs = new StringBuilder("YOUR_SIGN_KEY");
        String channel = AppConfig.channel;
        // The signed order is key, channel, page, record_per_page, user_id. With channel c, page
        // "1", record_per_page "20" and user_id "42", the string is the key followed by c, "1",
        // "20" and "42". Swapping any of the appends changes sig.
        signs.append(channel).append(page).append(record_per_page).append(user_id);
        String version = AppConfig.version;
        String sig = SignUtils.sign(signs, version);
        HashMap<String,String> map = new HashMap<>();
        map.put("user_id",user_id);
        map.put("page",page);
        map.put("record_per_page",record_per_page);
        map.put("channel",channel);
        map.put("sig",sig);
        map.put("version",version);
        apiService.getYoujia(map)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody o) {
                        ResponseBody responseBody = (ResponseBody) o;
                        try {
                            // string() buffers the whole page in memory before parsing.
                            String s = responseBody.string();
                            Gson gson = new Gson();
                            // Text containing user_id goes to showData as a Jokerbean. Any other
                            // reply goes to showDataf as a Yzmfbean.
                            if(s.contains("user_id")){
                                Jokerbean a = gson.fromJson(s, Jokerbean.class);
                                view.showData(a);
                            }else{
                                Yzmfbean c = gson.fromJson(s, Yzmfbean.class);
                                view.showDataf(c);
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
