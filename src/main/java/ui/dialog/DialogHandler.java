package ui.dialog;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
* Forwards every dispatched message, such as the show timeout, to the owner.
*/
public final class DialogHandler extends Handler {
    private final DialogHolder owner;

    public DialogHandler(DialogHolder owner, Looper main) {
        super(main);
        this.owner = owner;
    }

    @Override
    public void dispatchMessage(Message msg) {
        // Every message, whatever its what value, hides the dialog; the delayed message 1 relies
        // on this.
        this.owner.hide();
    }
}
