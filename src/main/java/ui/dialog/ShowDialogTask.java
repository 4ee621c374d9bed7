package ui.dialog;

/**
* Creates the dialog if needed and shows it, scheduling a timeout message
* on the owner's handler.
*/
public final class ShowDialogTask implements Runnable {
    private final DialogHolder owner;

    public ShowDialogTask(DialogHolder owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The dialog is created lazily on first show and reused afterwards, so cancelable is only
        // applied at creation.
        if (owner.dialog == null) {
            owner.dialog = owner.new HolderDialog(owner.context);
            owner.dialog.setCancelable(owner.cancelable);
        }
        try {
            if (!owner.dialog.isShowing()) {
                owner.dialog.show();
                // Message 1 is the show timeout: after 15000 ms the handler dispatches it and the
                // dialog is hidden.
                owner.handler.sendEmptyMessageDelayed(1, 15000);
            }
        } catch (Exception e) {

        }
    }
}
