/*
 * Handles the answer to the end-session confirmation dialog. For answer type 0 it either closes an
 * active session or leaves the queue, depending on the flag fixed when the listener was built.
 * Closing removes the session from the request queue, shows a waiting dialog and sends a session
 * notification, whose result goes to QuitSessionCallback with that dialog and request message.
 */
package app.ysf.session;

import dialog.DialogUtils;
import dialog.WaitingDialog;
import session.RequestQueue;
import session.SessionNotifier;

public class QuitConfirmListener
        implements DialogUtils.DialogCallback {

    public final ChatFragment chatFragment;
    public final boolean inQueue;

    public QuitConfirmListener(ChatFragment chatFragment, boolean inQueue) {

        this.chatFragment = chatFragment;
        this.inQueue = inQueue;
    }

    @Override
    public void onClick(int type) {
        // Only answer type 0 acts; any other type leaves the session untouched.
        if (type != 0) {
            return;
        }
        if (!inQueue) {
            // Nothing is sent unless sessionState is 1, the same open-session value
            // SessionActionHandler checks before showing this dialog.
            if (chatFragment.sessionState == 1) {
                RequestQueue.getInstance().removeFromQueue(chatFragment.sessionId);
                WaitingDialog dialog =
                        new WaitingDialog(chatFragment.getContext());
                dialog.show();
                com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.a_2 request =
                        new com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.a_2();
                SessionNotifier.sendSessionNotification(request,
                        chatFragment.sessionId,
                        false).setCallback(
                        new QuitSessionCallback(
                                chatFragment,
                                dialog, request));
            }
        } else if (inQueue) {
            // The queue state is checked again because the flag was captured when the dialog
            // opened and may no longer hold.
            if (chatFragment.isInQueue()) {
                ChatFragment.finishQueue(chatFragment, true);
            }
        }
    }
}
