/*
 * Click handler that dismisses the dialog and then finishes the activity. LoginTipsClickListener
 * uses it for the cancel button of its tips dialog.
 */
package app.core;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class ExitClickListener implements View.OnClickListener {
  public final Dialog dialog;
  public final Activity activity;

  public ExitClickListener(Dialog dialog, Activity activity) {
    this.dialog = dialog;
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    dialog.dismiss();
    activity.finish();
  }
}
