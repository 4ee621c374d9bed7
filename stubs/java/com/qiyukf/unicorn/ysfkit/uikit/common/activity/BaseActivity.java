package com.qiyukf.unicorn.ysfkit.uikit.common.activity;

import androidx.appcompat.app.AppCompatActivity;

/** Stand-in for the service kit's base screen: whether the kit's title bar shows over the screen's content. */
public class BaseActivity extends AppCompatActivity {

    public boolean showTitleBar() {
        return true;
    }
}
