/*
 * Fetches a nearby-users list for one user and hands the parsed result to a Nearbyview. loadNearby
 * builds the request map and runs the call on the RxJava IO scheduler. The body is delivered on
 * the Android main thread, where the inline observer reads it as text. A substring test then picks
 * one of two Gson bean types and calls the matching view method.
 */
package app.presenter;

import app.api.ApiClient;
import app.api.ApiService;

import com.google.gson.Gson;
import com.zentanex.social.bean.Jokerbean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.view.Nearbyview;

import java.io.IOException;
import java.util.HashMap;

import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;
import io.reactivex.Observer;

import maps.MapBuilder;

public class NearbyPresenter implements NearbyContract {

    public Nearbyview view;
    public ApiService apiService;


    public NearbyPresenter(Nearbyview view) {
        this.view = view;
        this.apiService = ApiClient.getInstance().getApiService();
    }

    public void loadNearby(String user_id,String locate,String sex) {
        // Only user_id goes into the request map.
        HashMap<String, String> map = MapBuilder.of("user_id", user_id);
        apiService.getNearby(map)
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
                            // string() reads the whole body into memory and can be consumed only
                            // once per body, so the text is kept in s for both the test and the
                            // parse.
                            String s = responseBody.string();
                            Gson gson = new Gson();

                            // The test looks at raw text, so any reply containing user_id anywhere
                            // is parsed as Jokerbean and sent to showData. Every other reply goes
                            // to showDataf as Yzmfbean.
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
