/*
 * Income screen that shows a balance and a list of income entries. onCreate creates a
 * ShouruPresenter with this view and calls load(). It then finds the views and starts a
 * ShouruFetcher with the session token and the strings "1" and "100". Results arrive through the
 * Shouview callbacks: showData fills the balance and the list, and showDataf shows the returned
 * message. onDestroy releases the presenter.
 */
package com.zentanex.social.activity.presonal;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ItemAdapter;

import com.zentanex.social.bean.Shoubean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.single.R;
import com.zentanex.social.view.Shouview;

import java.util.ArrayList;
import java.util.Map;

import app.session.UserSession;

import l9.CachedItem;
import l9.ShouruPresenter;

import ph.ShouruFetcher;

//  收入
public class ShouruActivity extends AppCompatActivity implements View.OnClickListener, Shouview {
    public ImageButton backButton;
    public TextView balanceText;
    public RecyclerView recyclerView;
    public ItemAdapter adapter;
    public LinearLayout emptyLayout;

    public ShouruPresenter presenter;
    /**
     * Backing list handed to the adapter. It is cleared and refilled on every showData call.
     */
    public ArrayList<Shoubean.DataBean.ListBean> items = new ArrayList<>();

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.mShou_back) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shouru);

        Map<String, CachedItem> cache = ShouruPresenter.cache;
        presenter = new ShouruPresenter(this);
        presenter.load();
        backButton = findViewById(R.id.mShou_back);
        balanceText = findViewById(R.id.mShou_yu);
        recyclerView = findViewById(R.id.mShou_recy);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        backButton.setOnClickListener(this);
        emptyLayout = findViewById(R.id.mTele_false_wu);
        new ShouruFetcher(this).load(UserSession.getInstance().getToken(), "1", "100");


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // presenter is null only if onCreate never reached its creation, and this check skips
        // release in that case.
        if (presenter != null) {
            presenter.release();
        }
    }

    @Override
    public void showData(Shoubean shoubean) {
        // Concatenating with "" turns the money value into text before setText.
        balanceText.setText("" + shoubean.getData().getMoney());
        items.clear();
        items.addAll(shoubean.getData().getList());
        // An empty list hides the RecyclerView and shows emptyLayout. A non-empty list does the
        // reverse and sets a fresh ItemAdapter each time.
        if (items.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            adapter = new ItemAdapter(items, this);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showDataf(Yzmfbean yzmfbean) {

        // String concatenation keeps a null message from reaching makeText; a null message is
        // displayed as the text "null".
        Toast.makeText(ShouruActivity.this, yzmfbean.getMsg() + "", Toast.LENGTH_SHORT).show();
    }
}
