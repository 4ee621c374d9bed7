/*
 * Handles a click on one of three settings rows, chosen by the type fixed at construction. The
 * static logout can also be called on its own.
 */
package ch;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.netease.nim.demo.config.preference.Preferences;
import com.netease.nim.demo.login.LogoutHelper;
import com.zentanex.social.light.activity.LightEmptyActivity;
import com.zentanex.social.light.activity.LoginActivity;

import app.core.ChatHelper;
import app.session.UserSession;

/** Settings rows: 0 block list, 1 privacy policy, 2 log out. */
public class BlockPrivacyLogoutListener implements View.OnClickListener {

    public final Activity activity;
    public final int type;

    public BlockPrivacyLogoutListener(Activity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        // Types 0 and 1 open pages. Any other value falls to default and logs the user out.
        switch (type) {
            case 0:
                LightEmptyActivity.start(activity, "黑名单", "您还没有拉黑任何人");
                break;
            case 1:
                ChatHelper.openWebPage(activity, "隐私协议", "http://agreement.example/yhjy_privacy.php?name=欢聊&name2=示例企业");
                break;
            default:
                logout(activity);
        }
    }

    /** Forgets the session and the IM login, then opens the login screen as the only screen. */
    public static void logout(Activity activity) {
        // Clears the stored session first, so whatever runs next finds no signed-in user, then
        // drops the saved token and the IM login.
        UserSession.getInstance().editor.clear().commit();
        Preferences.saveUserToken("");
        LogoutHelper.logout();
        Intent intent = new Intent(activity, LoginActivity.class);
        // NEW_TASK with CLEAR_TASK makes the login screen the only one in a fresh task, so Back
        // cannot return to signed-in screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
}
