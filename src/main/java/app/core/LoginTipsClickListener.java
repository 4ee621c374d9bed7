/*
 * Handles a click by closing the current dialog and opening a tips dialog in its place. The ok
 * button uses AgreeDialogClickListener and passes the same callback on. The cancel button uses
 * ExitClickListener, which also finishes the activity.
 */
package app.core;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;

import com.zentanex.social.single.R;

import callback.ResultCallback;

public class LoginTipsClickListener implements View.OnClickListener {
  public final Dialog dialog;
  public final Activity activity;
  public final ResultCallback callback;

  public LoginTipsClickListener(Dialog dialog, Activity activity, ResultCallback callback) {
    this.dialog = dialog;
    this.activity = activity;
    this.callback = callback;
  }

  @Override
  public void onClick(View v) {
    dialog.dismiss();
    Dialog tipsDialog = new Dialog(activity);
    View view = LayoutInflater.from(activity).inflate(R.layout.laoyout_login_tips_dialog, null, false);
    tipsDialog.setContentView(view);
    // Because the dialog is not cancelable, the back key and outside touches do not close it, so
    // the user must press one of its two buttons.
    tipsDialog.setCancelable(false);
    view.findViewById(R.id.ok).setOnClickListener(new AgreeDialogClickListener(tipsDialog, callback));
    view.findViewById(R.id.cancel).setOnClickListener(new ExitClickListener(tipsDialog, activity));
    ChatHelper.setupDialog(activity, tipsDialog);
    tipsDialog.show();
  }
}
