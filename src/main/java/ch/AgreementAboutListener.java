/*
 * Opens one of two settings pages when a row is clicked, chosen by the type fixed at construction.
 */
package ch;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zentanex.social.light.activity.AboutUsActivity;

import app.core.ChatHelper;

/** Settings rows: 0 user agreement, 1 about us. */
public class AgreementAboutListener implements View.OnClickListener {

    public final Activity activity;
    public final int type;

    public AgreementAboutListener(Activity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        // Only type 0 opens the agreement in the in-app web page. Every other value, not just 1,
        // opens the about screen.
        if (type == 0) {
            ChatHelper.openWebPage(activity, "用户协议", "http://agreement.example/yhjy_register.php?name=欢聊&name2=示例企业");
        } else {
            activity.startActivity(new Intent(activity, AboutUsActivity.class));
        }
    }
}
