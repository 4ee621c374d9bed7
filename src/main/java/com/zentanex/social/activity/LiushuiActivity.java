/*
 * Shows a list of records fetched through LiushuiPresenter. The activity implements Shouview: the
 * presenter gets this activity and reports back through showData, which fills the RecyclerView or
 * shows an empty view, or through showDataf, which shows the returned message. onCreate starts the
 * single request, passing the session token with the strings "1" and "100". The back button
 * finishes the activity.
 */
package com.zentanex.social.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.LiushuiAdapter;

import com.zentanex.social.bean.Shoubean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.single.R;
import com.zentanex.social.view.Shouview;

import java.util.ArrayList;

import ph.LiushuiPresenter;

import app.core.StatusBarUtil;

import app.session.UserSession;

public class LiushuiActivity extends AppCompatActivity implements View.OnClickListener, Shouview {

    public ImageButton backButton;
    public RecyclerView recyclerView;
    public LiushuiAdapter adapter;
    public ArrayList<Shoubean.DataBean.ListBean> dataList = new ArrayList<>();
    public LinearLayout emptyView; //空页面


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liushui);

        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23 (M). It gives dark status bar
        // icons so they stay visible on the white bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            StatusBarUtil.setStatusBarColor2(this, com.netease.nim.demo.R.color.white);
        }

        backButton = findViewById(R.id.mLiushui_back);
        recyclerView = findViewById(R.id.mLiushui_recy);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        backButton.setOnClickListener(this);

        emptyView = findViewById(R.id.mTele_false_wu);


        // The presenter is given this activity as its view, so the showData and showDataf
        // callbacks come back here.
        LiushuiPresenter liushuiPresenter = new LiushuiPresenter(this);
        liushuiPresenter.requestList(UserSession.getInstance().getToken(), "1", "100");

    }

    @Override
    public void showData(Shoubean bean) {

        // Clearing before addAll makes each result replace the list instead of adding to the
        // previous one.
        dataList.clear();
        dataList.addAll(bean.getData().getList());


        // A list size is never negative, so this branch means the result was empty: the list is
        // hidden and the empty layout shown.
        if (dataList.size() <= 0) {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);


            // A new adapter is built on every non-empty result, around the same dataList instance.
            adapter = new LiushuiAdapter(dataList, this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        }

    }

    @Override
    public void showDataf(Yzmfbean databeanf) {

        // Appending "" turns a null message into the text "null" rather than passing null to the
        // toast.
        Toast.makeText(LiushuiActivity.this, databeanf.getMsg() + "", Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.mLiushui_back:
                finish();
                break;
        }
    }
}
