/*
 * Runnable that dismisses the dialog it was built with, and does nothing when that dialog is no
 * longer showing.
 */
package dialog;

import android.app.Dialog;

/** Closes a dialog when run. */
public class DismissDialogTask implements Runnable {

    public final Dialog dialog;

    public DismissDialogTask(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
