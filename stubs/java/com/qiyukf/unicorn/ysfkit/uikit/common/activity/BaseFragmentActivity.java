package com.qiyukf.unicorn.ysfkit.uikit.common.activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/** Stand-in for the service kit's fragment-host activity: puts a fragment into a container view. */
public class BaseFragmentActivity extends AppCompatActivity {

    /** Whether a swipe from the edge closes the screen; this stand-in has no swipe-back, so it only answers. */
    public boolean isSwipeBackEnabled() {
        return true;
    }

    public Fragment showFragment(int containerId, Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commitNow();
        return fragment;
    }
}
