/*
 * Closes the gift dialog held by the given fragment when the attached view is clicked.
 */
package app.gift2;

import android.view.View;

public class DismissDialogListener implements View.OnClickListener {
    public final GiftDialogFragment fragment;
    public DismissDialogListener(GiftDialogFragment fragment) { this.fragment = fragment; }
    @Override public void onClick(View v) {
        fragment.dialog.dismiss();
    }
}
