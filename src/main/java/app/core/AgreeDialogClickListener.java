/*
 * Same accept steps as AgreeClickListener, but the flag, preload and callback all depend on a
 * callback being present, while the dialog is always dismissed.
 */
package app.core;

import android.app.Dialog;
import android.view.View;

import com.zentanex.social.base.MyApplication;

import callback.ResultCallback;

public class AgreeDialogClickListener implements View.OnClickListener {
  public final Dialog dialog;
  public final ResultCallback callback;

  public AgreeDialogClickListener(Dialog dialog, ResultCallback callback) {
    this.dialog = dialog;
    this.callback = callback;
  }

  @Override
  public void onClick(View v) {
    dialog.dismiss();
    // With a null callback the click only closes the dialog, and the agreement is not recorded.
    if (callback != null) {
      PrefFlags.markDone("user_permission_agreement");
      MyApplication.preloader.fullyLoadIfPossible();
      callback.accept(true);
    }
  }
}
