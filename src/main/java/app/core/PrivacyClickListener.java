/*
 * Click handler that opens the privacy agreement page through ChatHelper.openWebPage with a fixed
 * title and URL.
 */
package app.core;

import android.app.Activity;
import android.view.View;

public class PrivacyClickListener implements View.OnClickListener {
  public final Activity activity;

  public PrivacyClickListener(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    ChatHelper.openWebPage(activity, "隐私协议", "http://docs.example/yhjy_privacy.php?name=欢聊&name2=ExampleCorp");
  }
}
