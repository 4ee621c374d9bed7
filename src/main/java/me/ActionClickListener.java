/*
 * Handles two Me tab rows by kind: 0 opens HobbyActivity, and any other value opens the privacy
 * agreement page in BrowserActivity under its title. Both use requireContext, which throws
 * IllegalStateException if the fragment is no longer attached when the row is tapped.
 */
package me;

import android.content.Intent;
import android.view.View;

import com.fentenex.iris.common.components.browser.BrowserActivity;
import com.zentanex.social.video.main.me.settings.hobby.HobbyActivity;

/** The Me tab's hobby row (0) and privacy policy row (1). */
public class ActionClickListener implements View.OnClickListener {
    private final MeFragment fragment;
    private final int kind;

    public ActionClickListener(MeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 0) {
            fragment.startActivity(new Intent(fragment.requireContext(), HobbyActivity.class));
        } else {
            BrowserActivity.Launcher.INSTANCE.start(fragment.requireContext(),
                    "http://docs.example/yhjy_privacy.php?name=欢聊&name2=ExampleCorp", "隐私协议");
        }
    }
}
