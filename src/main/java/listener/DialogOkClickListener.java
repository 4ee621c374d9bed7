/*
 * Dismisses the message dialog held in the ID fragment's alertDialog field when OK is tapped; when
 * there is no dialog, the tap does nothing.
 */
package listener;

import android.view.View;

import upload.IdAuthFragment;

/** "OK" on the ID step's message dialog: closes it. */
public class DialogOkClickListener implements View.OnClickListener {
    private final IdAuthFragment fragment;

    public DialogOkClickListener(IdAuthFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (fragment.alertDialog != null) {
            fragment.alertDialog.dismiss();
        }
    }
}
