package com.zentanex.social.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import l9.StatusBarHelper;

/**
 * Layout-id template: the subclass names its layout, then finds its views in initView and loads
 * its data in initData.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** Made for every screen before initView; a subclass may restyle or replace it. */
    public StatusBarHelper statusBarHelper;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before initView, so views looked up there already exist.
        setContentView(getLayoutId());
        // Made after the content view and before initView and initData, so subclasses can restyle
        // it in either.
        statusBarHelper = StatusBarHelper.with(this);
        statusBarHelper.init();
        initView();
        initData(savedInstanceState);
    }

    public void openActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field is public and a subclass may replace it, so it is checked before release.
        if (statusBarHelper != null) {
            statusBarHelper.destroy();
        }
    }
}
