package com.zentanex.social.base;

import android.os.Bundle;

/**
 * The layout-id template with the content drawn under a transparent status bar (dark font).
 */
public abstract class BaseTransparentStatusBarActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the subclass's initView and initData, so this transparent, dark-font styling
        // wins over any set there.
        statusBarHelper.transparentStatusBar().statusBarDarkFont(true).init();
    }
}
