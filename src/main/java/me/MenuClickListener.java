/*
 * Handles two Me tab rows by kind: 0 opens MyfansActivity with extra biao set to "1", and any
 * other value opens the user agreement page in BrowserActivity under its title. requireContext
 * throws IllegalStateException if the tap comes after the fragment is detached.
 */
package me;

import android.content.Intent;
import android.view.View;

import com.fentenex.iris.common.components.browser.BrowserActivity;
import com.zentanex.social.activity.MyfansActivity;

/** The Me tab's follow row (0: my follows and fans, follows first) and user agreement row (1). */
public class MenuClickListener implements View.OnClickListener {
    private final MeFragment fragment;
    private final int kind;

    public MenuClickListener(MeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 0) {
            Intent intent = new Intent(fragment.requireContext(), MyfansActivity.class);
            intent.putExtra("biao", "1");
            fragment.startActivity(intent);
        } else {
            BrowserActivity.Launcher.INSTANCE.start(fragment.requireContext(),
                    "http://docs.example/yhjy_register.php?name=欢聊&name2=ExampleCorp", "用户协议");
        }
    }
}
