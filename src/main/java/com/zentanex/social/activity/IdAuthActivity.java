/*
 * Hosts a four-page pager with paging by swipe turned off, driven by a row of four tabs: cover,
 * video, id auth and settle-in. initView wires the views, builds the pager and attaches a page
 * listener built with this activity, then sets up the status bar. Each tab click calls switchTab,
 * which restyles the tab row and jumps the pager to the matching page. initData asks for storage
 * and camera permissions on Android 6.0 and later when any of them is not yet granted.
 */
package com.zentanex.social.activity;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zentanex.social.base.BaseActivity;
import com.zentanex.social.single.R;
import com.zentanex.social.weight.CustomViewPager;

import l9.StatusBarHelper;

import androidx.core.app.ActivityCompat;

import androidx.core.content.ContextCompat;

import yg.IdAuthPagerAdapter;

import vf.IdAuthPageListener;

public class IdAuthActivity extends BaseActivity implements View.OnClickListener {

    /**
     * initData reads these by index 0, 1 and 2, so all three entries must stay in this array for
     * those checks.
     */
    public String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    public static final int DEFAULT_TAB = 0;

    public ImageView coverIcon, videoIcon, idAuthIcon, settleInIcon;

    public TextView coverText, videoText, idAuthText, settleInText;

    public CustomViewPager viewPager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_auth;
    }

    @Override
    public void initView() {
        coverIcon = findViewById(R.id.upload_cover_icon);
        coverText = findViewById(R.id.upload_cover_text);
        videoIcon = findViewById(R.id.upload_video_icon);
        videoText = findViewById(R.id.upload_video_text);
        idAuthIcon = findViewById(R.id.upload_id_auth_icon);
        idAuthText = findViewById(R.id.upload_id_auth_text);
        settleInIcon = findViewById(R.id.iv_settle_in); //入驻
        settleInText = findViewById(R.id.tv_settle_in);

        findViewById(com.netease.nim.demo.R.id.back).setOnClickListener(this);
        findViewById(R.id.tab_cover).setOnClickListener(this);
        findViewById(R.id.tab_video).setOnClickListener(this);
        findViewById(R.id.tab_id_auth).setOnClickListener(this);
        findViewById(R.id.tab_settle_in).setOnClickListener(this);

        viewPager = findViewById(com.netease.nim.demo.R.id.viewpager);
        // Turning off swipes means the page only changes through setCurrentItem calls, such as
        // those in switchTab.
        viewPager.setSlideEnabled(false);
        // With four pages, the farthest page is three away from any other, so a limit of 4 keeps
        // every page's fragment alive while switching tabs.
        viewPager.setOffscreenPageLimit(4);
        // The adapter is handed the pager itself as well as the fragment manager.
        viewPager.setAdapter(new IdAuthPagerAdapter(getSupportFragmentManager(), viewPager));
        viewPager.setCurrentItem(0);
        // The listener gets this activity, so it can reach public members such as switchTab and
        // the tab views.
        viewPager.addOnPageChangeListener(new IdAuthPageListener(this));

        statusBarHelper = StatusBarHelper.with(this);
        statusBarHelper.transparentStatusBar();
        statusBarHelper.fitsSystemWindows();
        statusBarHelper.statusBarColor(com.netease.nim.demo.R.color.white);
        statusBarHelper.statusBarDarkFont(false);
        statusBarHelper.init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Runtime permission checks only apply from API 23 (M); older versions grant these
        // permissions at install time.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            int permissionCheck0 = ContextCompat.checkSelfPermission(getApplicationContext(), permissions[0]);
            int permissionCheck1 = ContextCompat.checkSelfPermission(getApplicationContext(), permissions[1]);
            int permissionCheck2 = ContextCompat.checkSelfPermission(getApplicationContext(), permissions[2]);
            // checkSelfPermission returns 0 (PERMISSION_GRANTED) when a permission is held, so any
            // non-zero result means at least one is missing and all three are requested together.
            if (permissionCheck0 != 0
                    || permissionCheck1 != 0
                    || permissionCheck2 != 0) {
                // 321 is the request code that identifies this request when the permission result
                // is delivered back to the activity.
                ActivityCompat.requestPermissions(this, permissions, 321);
            }

        }
    }

    @Override
    public void onClick(View v) {
        // Each tab view maps to a page index 0 to 3, in the same order as the pager's pages.
        switch (v.getId()) {
            case com.netease.nim.demo.R.id.back:
                finish();
                break;

            case R.id.tab_cover:
                switchTab(0);
                break;

            case R.id.tab_video:
                switchTab(1);
                break;

            case R.id.tab_id_auth:
                switchTab(2);
                break;
            case R.id.tab_settle_in:
                switchTab(3);//入驻
                break;
        }
    }

    /*切换*/
    public final void switchTab(int tab) {
        // Every icon and label is reset to the unselected look first, so only the tab picked below
        // ends up highlighted. For example, moving from tab 0 to tab 2 leaves cover dimmed and id
        // auth white.
        coverIcon.setImageResource(R.mipmap.upload_cover_unselect);
        videoIcon.setImageResource(R.mipmap.upload_video_unselect);
        idAuthIcon.setImageResource(R.mipmap.upload_id_auth_unselect);
        settleInIcon.setImageResource(R.drawable.ic_settlein2);//入驻

        coverText.setTextColor(getResources().getColor(com.netease.nim.demo.R.color.white_alpha_30));
        videoText.setTextColor(getResources().getColor(com.netease.nim.demo.R.color.white_alpha_30));
        idAuthText.setTextColor(getResources().getColor(com.netease.nim.demo.R.color.white_alpha_30));
        settleInText.setTextColor(getResources().getColor(com.netease.nim.demo.R.color.white_alpha_30));//入驻

        // An index outside 0 to 3 matches no case, so all four tabs stay dimmed.
        switch (tab) {
            case 0:
                coverIcon.setImageResource(R.mipmap.upload_cover_select);
                coverText.setTextColor(getResources().getColor(com.netease.nim.demo.R.color.white));
                break;

            case 1:
                videoIcon.setImageResource(R.mipmap.upload_video_select);
                videoText.setTextColor(getResources().getColor(com.netease.nim.demo.R.color.white));
                break;

            case 2:
                idAuthIcon.setImageResource(R.mipmap.upload_id_auth_select);
                idAuthText.setTextColor(getResources().getColor(com.netease.nim.demo.R.color.white));
                break;
            case 3://入驻
                settleInIcon.setImageResource(R.drawable.ic_settlein);
                settleInText.setTextColor(getResources().getColor(com.netease.nim.demo.R.color.white));
                break;
        }

        // Passing false jumps straight to the page with no scroll animation.
        viewPager.setCurrentItem(tab, false);
    }

}
