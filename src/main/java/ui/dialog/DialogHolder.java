package ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

/**
 * A loading dialog shown and hidden on the main thread; a shown dialog hides itself after 15 s
 * (message 1 to its handler).
 */
public class DialogHolder {
    public final Context context;
    public final boolean cancelable;
    public final Handler handler;
    public HolderDialog dialog;
    private final Handler main = new Handler(Looper.getMainLooper());

    public DialogHolder(Context context, boolean cancelable) {
        this.context = context;
        this.cancelable = cancelable;
        this.handler = new DialogHandler(this, Looper.getMainLooper());
    }

    public void show() {
        main.post(new ShowDialogTask(this));
    }

    public void hide() {
        main.post(new HideDialogTask(this));
    }

    public class HolderDialog extends Dialog {
        public HolderDialog(Context context) {
            super(context);
            setContentView(new ProgressBar(context));
        }
    }
}
