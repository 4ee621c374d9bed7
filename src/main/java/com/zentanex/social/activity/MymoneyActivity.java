/*
 * Shows a wallet: each time the screen resumes it asks the server for the balance and price list,
 * then fills a three-column grid. A tap on a piece records both its position in the adapter, for
 * the highlight, and the bean itself in selectedGoods. The pay button opens the dialog only once a
 * piece is chosen. The dialog's button is handled by ClickDispatcher, which is given this
 * activity.
 */
package com.zentanex.social.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.netease.nim.demo.event.SignUtils;
import com.zentanex.social.bean.Piecebean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.single.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import app.adapter.PieceAdapter;
import app.api.ApiClient;
import app.click.ClickDispatcher;
import app.session.UserSession;
import common.AppConfig;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

/**
 * Wallet: the diamond balance and the recharge price list. A chosen price is paid through the
 * H5 order page ({@link ClickDispatcher} kind 8 opens it); the balance only changes when the
 * server has the order paid.
 */
public class MymoneyActivity extends AppCompatActivity {

    public ArrayList<Piecebean.DataBean.ListBean> pieces = new ArrayList<>();
    public PieceAdapter pieceAdapter;
    public Piecebean.DataBean.ListBean selectedGoods;
    public Dialog payDialog;
    public TextView balanceText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mymoney);
        balanceText = findViewById(R.id.money_balance);
        RecyclerView recyclerView = findViewById(R.id.money_pieces);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        pieceAdapter = new PieceAdapter(pieces, this);
        pieceAdapter.itemListener = (view, position) -> {
            // Every item is redrawn so the previous highlight clears as the new position is
            // marked.
            pieceAdapter.selectedPosition = position;
            pieceAdapter.notifyDataSetChanged();
            selectedGoods = pieces.get(position);
        };
        recyclerView.setAdapter(pieceAdapter);
        payDialog = new Dialog(this);
        payDialog.setContentView(R.layout.mymoney_pay_dialog);
        payDialog.findViewById(R.id.money_pay_wx).setOnClickListener(new ClickDispatcher(this));
        findViewById(R.id.money_pay).setOnClickListener(v -> {
            // selectedGoods stays null until a piece is tapped; until then the button only shows
            // the toast.
            if (selectedGoods == null) {
                Toast.makeText(this, "\u8bf7\u9009\u62e9\u5145\u503c\u91d1\u989d", Toast.LENGTH_SHORT).show();
            } else {
                payDialog.show();
            }
        });
    }

    /** The balance and prices are read again whenever the wallet shows, e.g. back from paying. */
    @Override
    protected void onResume() {
        super.onResume();
        String userId = UserSession.getInstance().getUserId();
        // The signature input is the key string, then the channel, then the user id; for channel
        // "c1" and user "42" the key is followed by "c1" and then "42". The same channel and user
        // id also go into the map as plain fields.
        StringBuilder signs = new StringBuilder("YOUR_SIGN_KEY").append(AppConfig.channel).append(userId);
        HashMap<String, String> map = new HashMap<>();
        map.put("channel", AppConfig.channel);
        map.put("user_id", userId);
        map.put("version", AppConfig.version);
        map.put("sig", SignUtils.sign(signs, AppConfig.version));
        // The request runs on the io scheduler and delivers on the main thread, because onNext
        // writes to views.
        ApiClient.getInstance().getApiService().getPiece(map)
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
                            Gson gson = new Gson();
                            // Success is judged by the body containing this marker string, not by
                            // HTTP status. Any other body is parsed as Yzmfbean and its msg is
                            // shown.
                            if (str.contains("\u6210\u529f")) {
                                Piecebean bean = gson.fromJson(str, Piecebean.class);
                                // The balance is also stored in UserSession, so it outlives this
                                // screen.
                                UserSession.getInstance().setMoney(bean.getData().getMoney());
                                balanceText.setText(bean.getData().getMoney());
                                // The list is cleared first, so each resume replaces the prices
                                // instead of appending a second copy.
                                pieces.clear();
                                pieces.addAll(bean.getData().getList());
                                pieceAdapter.notifyDataSetChanged();
                            } else {
                                Toast.makeText(MymoneyActivity.this, "" + gson.fromJson(str, Yzmfbean.class).getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (IOException e) {
                            // If the body cannot be read, the stack trace is printed and the
                            // screen keeps what it showed before.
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
