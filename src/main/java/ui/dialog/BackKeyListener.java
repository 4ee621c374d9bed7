package ui.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    /**
     * Consumes the back key so the dialog cannot be dismissed with it.
     */
    @Override
    public boolean onKey(final DialogInterface dialogInterface, final int keyCode, final KeyEvent keyEvent) {
        // Returning true consumes every back key event; other keys fall through to default
        // handling.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
