/*
 * Static helpers without state: they size and centre a dialog window, build and show a loading
 * dialog, dismiss a dialog, and open a URL in BrowserActivity. showLoadingDialog returns the
 * dialog it shows, and the caller passes that same dialog to dismissDialog.
 */
package app.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fentenex.iris.common.components.browser.BrowserActivity;

/** Dialog window setup, the loading dialog, and opening a web page in the in-app browser. */
public class ChatHelper {

    /** Centres the dialog at 80% of the screen width over a dimmed, transparent window. */
    public static void setupDialog(Activity activity, Dialog dialog) {
        Window window = dialog.getWindow();
        // A dialog may have no window; it is then left as it is.
        if (window == null) {
            return;
        }
        // The transparent window background leaves only the dialog's own content drawn.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = window.getAttributes();
        // Example: a screen 1080 pixels wide gives a dialog 864 pixels wide.
        lp.width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.8f);
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    public static void openWebPage(Context context, String title, String url) {
        // The launcher takes the URL before the title, the reverse of this method's order.
        BrowserActivity.Launcher.INSTANCE.start(context, url, title);
    }

    public static Dialog showLoadingDialog(Context context, String message) {
        Dialog dialog = new Dialog(context);
        LinearLayout box = new LinearLayout(context);
        box.setGravity(Gravity.CENTER_VERTICAL);
        // Padding values are raw pixels, so they look smaller on denser screens.
        box.setPadding(40, 40, 40, 40);
        box.setBackgroundColor(Color.WHITE);
        box.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(message);
        text.setTextColor(Color.DKGRAY);
        text.setPadding(24, 0, 0, 0);
        box.addView(text);
        dialog.setContentView(box);
        // Back and outside taps cannot close it, so it stays until dismissDialog or dismiss is
        // called.
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    public static void dismissDialog(Dialog dialog) {
        // A null dialog, or one that is not showing, is ignored.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
