package ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

public final class DialogFactory {
    /**
     * Creates a new dialog and shows it
     *
     * @param context        Context used to build the dialog
     * @param negativeString String to use in the negative button
     * @param negativeClick  On Click Listener of the negative button
     * @param positiveString String for use in the postive button
     * @param positiveClick  On Click Listener of the positive button
     * @param title          String of the dialog title
     * @param message        String of the actual message
     * @return new AlertDialog
     */
    public static Dialog create(
            Context context,
            String title,
            String message,
            String negativeString,
            DialogInterface.OnClickListener negativeClick,
            String positiveString,
            DialogInterface.OnClickListener positiveClick) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Empty or null button text leaves that button out, so its listener is never attached.
        if (!TextUtils.isEmpty(positiveString)) {
            builder.setPositiveButton(positiveString, positiveClick);
        }
        if (!TextUtils.isEmpty(negativeString)) {
            builder.setNegativeButton(negativeString, negativeClick);
        }
        builder.setTitle(title);
        builder.setMessage(message);

        AlertDialog dialog = builder.create();
        // Together with BackKeyListener this means only a button can close the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new BackKeyListener());

        try {
            // A failed show is ignored and the dialog is still returned, so callers cannot tell it
            // is not visible.
            dialog.show();
        } catch (Throwable e) {

        }

        return dialog;
    }
}
