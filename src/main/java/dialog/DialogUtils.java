package dialog;

import android.app.AlertDialog;
import android.content.Context;

/** Confirm and list dialogs of the service chat; the callback gets the button or row picked. */
public class DialogUtils {

    /**
     * which is a button code or a list row index, depending on the dialog.
     */
    public interface DialogCallback {
        void onClick(int which);
    }

    /** Buttons: 0 confirm, 1 cancel. */
    public static AlertDialog showConfirmDialog(Context context, CharSequence title, CharSequence message,
                                                boolean cancelable, final DialogCallback callback) {
        // Confirm is 0 and cancel is 1. When cancelable, a back press or an outside tap calls
        // neither.
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, (d, w) -> callback.onClick(0))
                .setNegativeButton(android.R.string.cancel, (d, w) -> callback.onClick(1))
                .create();
        dialog.show();
        return dialog;
    }

    /** A question with a cancel and a confirm button; the callback hears only the confirm (0). */
    public static AlertDialog show(Context context, CharSequence title, CharSequence message, CharSequence cancelText,
                                   CharSequence okText, boolean cancelable, final DialogCallback callback) {
        // The cancel button has no listener and only closes the dialog, so the callback only ever
        // gets 0.
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(okText, (d, w) -> callback.onClick(0))
                .setNegativeButton(cancelText, null)
                .create();
        dialog.show();
        return dialog;
    }

    /** A list of choices; the callback gets the row picked. */
    public static AlertDialog showList(Context context, CharSequence title, CharSequence message,
                                       CharSequence[] items, boolean cancelable, final DialogCallback callback) {
        // which is the index into items. Tapping a row also closes the dialog.
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setCancelable(cancelable)
                .setItems(items, (d, which) -> callback.onClick(which))
                .create();
        dialog.show();
        return dialog;
    }
}
