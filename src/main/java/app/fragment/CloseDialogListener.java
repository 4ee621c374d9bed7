/*
 * Dismisses the dialog it was built with when the attached view is clicked; type is stored beside
 * it and does not change the click.
 */
package app.fragment;

import android.app.Dialog;
import android.view.View;

/** Close button of a home-page dialog: dismisses it. */
public class CloseDialogListener implements View.OnClickListener {

    public final Dialog dialog;
    public final int type;

    public CloseDialogListener(Dialog dialog, int type) {
        this.dialog = dialog;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
