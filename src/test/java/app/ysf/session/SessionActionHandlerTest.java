/*
 * Robolectric tests of the chat's action handling through ChatFragment and SessionActionHandler.
 * One test leaves the waiting queue through the menu's last entry after confirming; the other
 * drives the rating action directly and expects a showing EvaluationLauncher. Both open the chat
 * through ServiceMessageActivityTest.openChat() and idle the main looper after clicks so posted
 * work runs before asserting.
 */
package app.ysf.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.ServiceMessageActivity;
import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.ServiceMessageActivityTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.popup.ActionMenuItem;
import evaluation.EvaluationLauncher;
import session.RequestQueue;

@RunWith(RobolectricTestRunner.class)
public class SessionActionHandlerTest {

    @After
    public void tearDown() {
        // Runs even when a test fails early, restoring the agent count that a queue test set to 0
        // and logging out of the shared IM so the next test starts logged out.
        RequestQueue.getInstance().agentsOnDuty = 1;
        NIMClient.getService(AuthService.class).logout();
    }

    /** A queued visitor leaves the queue from the menu's end-session action after confirming. */
    @Test
    public void endSessionWhileQueuedLeavesQueue() {
        // With no agent on duty, asking for an agent through the first menu entry puts the visitor
        // in the queue instead.
        RequestQueue.getInstance().agentsOnDuty = 0;
        ServiceMessageActivity activity = ServiceMessageActivityTest.openChat();
        ChatFragment chat = activity.chatFragment;
        ((ViewGroup) chat.actionMenu.popupWindow.getContentView()).getChildAt(0).performClick();
        // Idling lets the queued state settle before isInQueue() is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(chat.isInQueue());

        // The menu's content view is fetched again after the state change; its last child is the
        // end-session entry.
        ViewGroup menu = (ViewGroup) chat.actionMenu.popupWindow.getContentView();
        menu.getChildAt(menu.getChildCount() - 1).performClick();
        // The confirmation is the most recent dialog; its message text is matched exactly before
        // the positive button confirms.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定退出排队？", ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // After confirming, the chat is out of the queue, RequestQueue holds no session for it,
        // and the end-session entry is disabled.
        assertFalse(chat.isInQueue());
        assertNull(RequestQueue.getInstance().findSession(chat.sessionId));
        menu = (ViewGroup) chat.actionMenu.popupWindow.getContentView();
        View close = menu.getChildAt(menu.getChildCount() - 1);
        assertFalse(close.isEnabled());
    }

    /** The rating action of the chat's rating bar, while the session can be rated, opens the rating dialog. */
    @Test
    public void evaluationActionOpensTheRating() {
        ServiceMessageActivity activity = ServiceMessageActivityTest.openChat();
        ChatFragment chat = activity.chatFragment;
        // Fills evaluationInfo's context, session id, state 1 and its two views by hand before the
        // action runs.
        chat.evaluationInfo.context = activity;
        chat.evaluationInfo.sessionId = chat.sessionId;
        chat.evaluationInfo.state = 1;
        chat.evaluationInfo.starContainer = new View(activity);
        chat.evaluationInfo.editText = new EditText(activity);

        // The action is sent straight to a new SessionActionHandler with an EVALUATION item,
        // bypassing the menu; the item's second argument is null.
        new SessionActionHandler(chat).onAction(new ActionMenuItem(ActionMenuItem.ActionType.EVALUATION, null));

        // The latest dialog must be the rating dialog and already showing, with no looper idle in
        // between.
        assertTrue(ShadowDialog.getLatestDialog() instanceof EvaluationLauncher);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
