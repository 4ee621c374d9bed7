/*
 * Dialog button handler that lets the map dialog run its cancel handling first, then cancels the
 * dialog itself.
 */
package app.map;

import android.content.DialogInterface;

public class CancelClickListener implements DialogInterface.OnClickListener {
    public final MapDialog mapDialog;

    public CancelClickListener(MapDialog mapDialog) {
        this.mapDialog = mapDialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.mapDialog.handleCancel();
        dialog.cancel();
    }
}
