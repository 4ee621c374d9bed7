/*
 * Click handler that opens the user agreement page through ChatHelper.openWebPage with a fixed
 * title and URL, in the same way as PrivacyClickListener.
 */
package app.core;

import android.app.Activity;
import android.view.View;

public class UserAgreementClickListener implements View.OnClickListener {
  public final Activity activity;

  public UserAgreementClickListener(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    ChatHelper.openWebPage(activity, "用户协议", "http://docs.example/yhjy_register.php?name=欢聊&name2=ExampleCorp");
  }
}
