package ui.dialog;

/**
* Dismisses the dialog if it is showing and cancels the pending timeout message.
*/
public final class HideDialogTask implements Runnable {
    private final DialogHolder owner;

    public HideDialogTask(DialogHolder owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.dialog != null && owner.dialog.isShowing()) {
            try {
                // Removing message 1 first stops a pending timeout from firing after this dismiss.
                owner.handler.removeMessages(1);
                owner.dialog.dismiss();
            } catch (Exception e) {

            }
        }
    }
}
