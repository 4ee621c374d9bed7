/*
 * Builds a centred dialog in code, with a spinner above a message line and 24dp of padding. It is
 * made non-cancelable, so the back key and taps outside do not close it, and it stays up until
 * code dismisses it. messageView starts empty, and the public handler field is left unset here.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** A small "please wait" dialog: a spinner and a message line. */
public class WaitingDialog extends Dialog {

    public final ProgressBar progressView;
    public final TextView messageView;
    public Handler handler;

    public WaitingDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        progressView = new ProgressBar(context);
        messageView = new TextView(context);
        layout.addView(progressView);
        layout.addView(messageView);
        setContentView(layout);
        setCancelable(false);
    }
}
