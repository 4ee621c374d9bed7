/*
 * Closes the agreement dialog, saves the "user_permission_agreement" flag through PrefFlags, asks
 * MyApplication.preloader to load fully, then reports true to the callback.
 */
package app.core;

import android.app.Dialog;
import android.view.View;

import com.zentanex.social.base.MyApplication;

import callback.ResultCallback;

public class AgreeClickListener implements View.OnClickListener {
  public final Dialog dialog;
  public final ResultCallback callback;

  public AgreeClickListener(Dialog dialog, ResultCallback callback) {
    this.dialog = dialog;
    this.callback = callback;
  }

  @Override
  public void onClick(View v) {
    dialog.dismiss();
    // The flag is saved before the callback runs, so later isFirstUse checks for this key already
    // return false.
    PrefFlags.markDone("user_permission_agreement");
    MyApplication.preloader.fullyLoadIfPossible();
    callback.accept(true);
  }
}
