/*
 * Fills an IntroFragment's gift grid from a gift-wall reply. Each emitted body is read as text,
 * logged and parsed with Gson into GiftWallbean, and a non-empty data list becomes a new
 * GiftWallAdapter on giftRecycler. When the grid is filled, the recycler is shown and noGiftText
 * is hidden; in every other case both views keep their current state. Errors are only logged.
 */
package app.profile;

import android.util.Log;
import android.view.View;

import app.adapter.GiftWallAdapter;

import com.google.gson.Gson;
import com.zentanex.social.bean.GiftWallbean;

import java.io.IOException;

import okhttp3.ResponseBody;

import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

public class GiftWallCallback implements Observer<Object> {
    public final IntroFragment fragment;

    public GiftWallCallback(IntroFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Object o) {
        // The cast assumes every emission is a ResponseBody; any other type throws
        // ClassCastException here.
        ResponseBody responseBody = (ResponseBody) o;
        try {
            // string() reads the whole body, so it is called once and the same text is reused for
            // logging and parsing.
            String string = responseBody.string();
            Log.e("login",string);
            Gson gson = new Gson();
            // The reply is parsed only when its raw text contains the character 1 somewhere.
            if(string.contains("1")){
                GiftWallbean bean = gson.fromJson(string, GiftWallbean.class);
                if(bean!=null){
                    if(bean.getData()!=null){
                        if(bean.getData().size()>0){
                            GiftWallAdapter adapter = new GiftWallAdapter(fragment.getContext(),bean.getData());
                            fragment.giftRecycler.setAdapter(adapter);
                            adapter.notifyDataSetChanged();
                            fragment.giftRecycler.setVisibility(View.VISIBLE);
                            fragment.noGiftText.setVisibility(View.GONE);
                        }
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Throwable e) {
        // String.valueOf turns a null message into the text null before it is logged.
        Log.e("login",String.valueOf(e.getMessage()));
    }

    @Override
    public void onComplete() {
    }
}
