/*
 * Shows the VIP plans fetched from the server in a list and, once a plan is chosen, opens the
 * payment page for it. onCreate attaches the adapter to vipList with a VipSelectHandler as its
 * listener and hooks up the open button. It then calls loadPlans, which sends a signed request and
 * replaces vipList with the reply's plans on the main thread. The plan fields vipId, vipPrice,
 * goodsId and goodsName are the state shared between the select handler and the open button, and
 * the button only reads them.
 */
package com.zentanex.social.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.netease.nim.demo.event.SignUtils;
import com.zentanex.social.activity.start.PayActivity;
import com.zentanex.social.bean.Vipbean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.single.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import app.adapter.VipAdapter;
import app.api.ApiClient;
import app.session.UserSession;
import common.AppConfig;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

/**
 * VIP plans. Choosing a plan (VipItemClickListener) fills vipId/vipPrice/goodsId/goodsName; the
 * open button pays the plan through the H5 order page. VIP only starts once the server has the
 * order paid.
 */
public class VipActivity extends AppCompatActivity {

    /**
     * Backing list handed to VipAdapter by reference; loadPlans clears and refills this same
     * instance, so reassigning it would leave the adapter showing the old list.
     */
    public ArrayList<Vipbean.DataBean.ListBean> vipList = new ArrayList<>();
    public VipAdapter vipAdapter;
    /**
     * Null until a plan is chosen; the open button tests only goodsId, so whatever sets goodsId
     * must also set vipPrice and goodsName, which go into the order URL.
     */
    public String vipId;
    public String vipPrice;
    public String goodsId;
    public String goodsName;

    /** The plan adapter's listener; VipItemClickListener writes the choice into its activity. */
    public static class VipSelectHandler implements VipAdapter.OnVipSelectListener {
        /**
         * Kept so the handler can write the chosen plan into this activity's fields.
         */
        public final VipActivity activity;

        public VipSelectHandler(VipActivity activity) {
            this.activity = activity;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip);
        RecyclerView recyclerView = findViewById(R.id.vip_plans);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        vipAdapter = new VipAdapter(vipList, this);
        vipAdapter.listener = new VipSelectHandler(this);
        recyclerView.setAdapter(vipAdapter);
        findViewById(R.id.vip_open).setOnClickListener(v -> {
            // With no plan chosen the button shows a toast and stops here, so no order URL is
            // built from null parts.
            if (goodsId == null) {
                Toast.makeText(this, "\u8bf7\u9009\u62e9\u4f1a\u5458\u5957\u9910", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent(this, PayActivity.class);
            // In PayActivity, "biao" selects the WeChat H5 channel ("wei") and "zhifu" carries the
            // order page URL that it loads.
            intent.putExtra("biao", "wei");
            // The query is built by plain concatenation in this order: price, goods id, subject
            // (the plan name), the signed-in user's id and the channel.
            intent.putExtra("zhifu", AppConfig.baseUrl() + "api.php?s=/wxh5/placeOrder&price=" + vipPrice
                    + "&goods_id=" + goodsId + "&subject=" + goodsName
                    + "&user_id=" + UserSession.getInstance().getUserId() + "&channel=" + AppConfig.channel);
            startActivity(intent);
        });
        // Plans load after the adapter is attached, so the refresh in onNext updates the list
        // already on screen.
        loadPlans();
    }

    private void loadPlans() {
        String userId = UserSession.getInstance().getUserId();
        // The signing input is a fixed prefix followed by the channel and then the user id;
        // SignUtils.sign turns it, together with the version, into the value sent as sig.
        StringBuilder signs = new StringBuilder("YOUR_SIGN_KEY").append(AppConfig.channel).append(userId);
        HashMap<String, String> map = new HashMap<>();
        map.put("channel", AppConfig.channel);
        map.put("user_id", userId);
        map.put("version", AppConfig.version);
        map.put("sig", SignUtils.sign(signs, AppConfig.version));
        // The request runs on the IO scheduler and the reply is delivered on the main thread,
        // which the adapter refresh and the toast require.
        ApiClient.getInstance().getApiService().getVip(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody response) {
                        try {
                            // An OkHttp body can be read only once, so the text is kept in str and
                            // both branches parse it from there.
                            String str = response.string();
                            Gson gson = new Gson();
                            // Success is judged by a marker text in the raw body, not by the code
                            // field; on success the plans in data.list replace vipList wholesale,
                            // otherwise the reply is parsed as Yzmfbean for its msg.
                            if (str.contains("\u6210\u529f")) {
                                vipList.clear();
                                vipList.addAll(gson.fromJson(str, Vipbean.class).getData().getList());
                                vipAdapter.notifyDataSetChanged();
                            } else {
                                // Prefixing an empty string makes a null msg show as the text null
                                // rather than passing null to the toast.
                                Toast.makeText(VipActivity.this, "" + gson.fromJson(str, Yzmfbean.class).getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (IOException e) {
                            // An unreadable body is only logged, and the list keeps its previous
                            // content.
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
