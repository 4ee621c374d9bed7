/*
 * Maps kind to a screen and starts it from the Me tab fragment: 0 opens the personal profile, 1
 * the blacklist, and any other value the settings screen.
 */
package me;

import android.content.Intent;
import android.view.View;

import com.zentanex.social.activity.presonal.PresonalActivity;
import com.zentanex.social.light.activity.SettingActivity;
import com.zentanex.social.video.main.me.settings.blacklist.MyBlackListActivity;

/** The Me tab's avatar (0: my profile), blacklist row (1) and settings row (2). */
public class TopClickListener implements View.OnClickListener {
    private final MeFragment fragment;
    private final int kind;

    public TopClickListener(MeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // A kind above 2, for example 5, also opens settings, because the last branch takes every
        // kind that is not 0 or 1.
        Class<?> target = kind == 0 ? PresonalActivity.class
                : kind == 1 ? MyBlackListActivity.class : SettingActivity.class;
        fragment.startActivity(new Intent(fragment.requireContext(), target));
    }
}
