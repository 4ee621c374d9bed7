/*
 * Two-tab follow/fans screen: a ViewPager with a FollowFragment and a FansFragment, bound to a
 * styled ModifyTabLayout. The "biao" intent extra decides the tab order, and so which list shows
 * first on page 0. The tab sizes are given in dp and converted with dpToPx before being applied.
 * The back button finishes the activity.
 */
package com.zentanex.social.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.adapter.TabPagerAdapter;

import com.zentanex.social.single.R;
import com.zentanex.social.utils.ModifyTabLayout;

import java.util.ArrayList;

import app.core.StatusBarUtil;

import androidx.core.content.ContextCompat;

import ug.FollowFragment;
import ug.FansFragment;

public class MyfansActivity extends AppCompatActivity implements View.OnClickListener {

    public ModifyTabLayout tabLayout;
    public ViewPager viewPager;
    public ArrayList<Fragment> fragments;// 存储的fragment
    public ArrayList<String> titles;

    public String type;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myfans);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            StatusBarUtil.setStatusBarColor2(this, com.netease.nim.demo.R.color.white);

        }

        Intent intent = getIntent();
        // The whole string is searched for "1" below, so values such as "1", "10" or "21" all put
        // the follow tab first.
        type = intent.getStringExtra("biao");

        ImageButton backButton = findViewById(R.id.mAtt_back);
        backButton.setOnClickListener(this);

        //TabLayout
        tabLayout = findViewById(R.id.mAtt_tablayout);
        // Tab metrics are given in dp and converted to pixels for the device's screen density.
        tabLayout.setViewHeight(dpToPx(35));
        tabLayout.setBottomLineWidth(dpToPx(10));
        tabLayout.setBottomLineHeight(dpToPx(3));
        tabLayout.setBottomLineHeightBgResId(com.netease.nim.demo.R.color.color_EF709D);
        tabLayout.setItemInnerPaddingLeft(dpToPx(6));
        tabLayout.setItemInnerPaddingRight(dpToPx(6));
        tabLayout.setmTextColorSelect(ContextCompat.getColor(this, com.netease.nim.demo.R.color.color_14805E));
        tabLayout.setmTextColorUnSelect(ContextCompat.getColor(this, com.netease.nim.demo.R.color.color_666666));
        tabLayout.setTextSize(16);

        //ViewPager
        viewPager = findViewById(R.id.mAtt_viewpager);
        fragments = new ArrayList<>();
        titles = new ArrayList<>();


        // Fragments and titles are added in the same order, so index i in both lists describes the
        // same page.
        if (type.contains("1")) {
            fragments.add(new FollowFragment());
            fragments.add(new FansFragment());
            titles.add("关注");
            titles.add("粉丝");
        } else {
            fragments.add(new FansFragment());
            fragments.add(new FollowFragment());
            titles.add("粉丝");
            titles.add("关注");
        }


        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(),
                this, fragments, titles, 1);
        viewPager.setAdapter(adapter);

        //绑定ViewPager + TabLayout
        tabLayout.setupWithViewPager(viewPager);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mAtt_back:
                finish();
                break;
        }
    }

    /**
     * Multiplies by the screen density and adds 0.5 before truncating, which rounds to the nearest
     * pixel. At density 2.75, 10 dp gives 27.5 + 0.5 = 28.0, so 28 px, and 3 dp gives 8.25 + 0.5 =
     * 8.75, so 8 px.
     */
    public int dpToPx(float dp) {
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
}
