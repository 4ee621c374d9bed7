/*
 * Each test opens the customer-service chat through a shared helper and writes attachment messages
 * straight into the local store for that chat's session. It then checks how the message list draws
 * and handles them. The request queue is a singleton, so each test first clears what earlier runs
 * left for its session. Each test counts the list's items before saving, so the new item sits at
 * that count. One test clicks the new item's action button, one ends the session before a refused
 * rating, and one submits the first score.
 */
package app.ysf.message;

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
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.ysf.YsfService;
import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.ServiceMessageActivity;
import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.ServiceMessageActivityTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ysf.session.ChatFragment;
import session.RequestQueue;
import session.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class EvaluationHolderTest {

    @After
    public void logOut() {
        // Logging out after each test lets the next openChat start from a logged-out client.
        NIMClient.getService(AuthService.class).logout();
    }

    /** The notice of a failed connection asks the service again once; its button then stays disabled. */
    @Test
    public void retriesTheConnection() {
        ServiceMessageActivity activity = ServiceMessageActivityTest.openChat();
        String sessionId = activity.chatFragment.sessionId;
        // Cleared first, so a non-null lookup at the end can only come from the retry.
        RequestQueue.getInstance().clearSession(sessionId);
        ListView list = activity.findViewById(R.id.messageListView);
        // The list's count before saving is the position the new item will take.
        int before = list.getAdapter().getCount();
        com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.i_2 notice = new com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.i_2();
        NIMClient.getService(YsfService.class).saveMessageToLocal(com.netease.nimlib.ysf.YsfMessageFactory.createMessage(sessionId, SessionTypeEnum.Ysf, notice), true);
        // The saved item reaches the list only after the main looper runs its queued work.
        shadowOf(Looper.getMainLooper()).idle();

        // Getting the view at that position binds a fresh row for the saved item.
        TextView retry = list.getAdapter().getView(before, null, list).findViewById(R.id.ysf_btn_message_item_action);
        assertEquals("重新连接", retry.getText().toString());
        retry.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A pending session entry shows that the retry asked the service again.
        assertTrue(RequestQueue.getInstance().findSession(sessionId) != null);
        // A fresh bind shows the button disabled, so the retry cannot be tapped a second time.
        assertFalse(list.getAdapter().getView(before, null, list).findViewById(R.id.ysf_btn_message_item_action).isEnabled());
    }

    /** The rating window of the session is over: submitting tells so, and the service gets no rating. */
    @Test
    public void refusesALateRating() {
        ServiceMessageActivity activity = ServiceMessageActivityTest.openChat();
        ChatFragment chat = activity.chatFragment;
        String sessionId = chat.sessionId;
        // Removing any stored rating first means the null check at the end shows that this submit
        // stored nothing.
        RequestQueue.getInstance().evaluations.remove(sessionId);
        // a session with an agent that the visitor ends; the default settings give no time to rate after it
        ((ViewGroup) chat.actionMenu.popupWindow.getContentView()).getChildAt(0).performClick();
        // Idling lets the first menu action finish before the menu is read again.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup menu = (ViewGroup) chat.actionMenu.popupWindow.getContentView();
        // The last menu item, confirmed through the dialog's positive button, ends the session.
        menu.getChildAt(menu.getChildCount() - 1).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.messageListView);
        int before = list.getAdapter().getCount();
        com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.b_2 card = new com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.b_2();
        // b is set to the value SessionManager loads for this chat's id; ratesThroughTheCard
        // leaves it unset.
        card.b = SessionManager.loadSessionId(sessionId);
        NIMClient.getService(YsfService.class).saveMessageToLocal(com.netease.nimlib.ysf.YsfMessageFactory.createMessage(sessionId, SessionTypeEnum.Ysf, card), true);
        shadowOf(Looper.getMainLooper()).idle();

        // The second score option is picked before submitting.
        View view = list.getAdapter().getView(before, null, list);
        ((ViewGroup) view.findViewById(R.id.ysf_evaluation_bubble_radio_group)).getChildAt(1).performClick();
        view.findViewById(R.id.ysf_btn_evaluator_bubble_submit).performClick();
        assertEquals("已超过评价时间", ShadowToast.getTextOfLatestToast());
        // No rating is stored for the session.
        assertNull(RequestQueue.getInstance().evaluations.get(sessionId));
    }

    /** The service's rating card shows the session's scores; picking one and submitting rates the session, and the card keeps the score. A withdrawn message's notice takes no room. */
    @Test
    public void ratesThroughTheCard() {
        ServiceMessageActivity activity = ServiceMessageActivityTest.openChat();
        String sessionId = activity.chatFragment.sessionId;
        // No earlier rating exists, so the 100 read later comes from this submit.
        RequestQueue.getInstance().evaluations.remove(sessionId);
        ListView list = activity.findViewById(R.id.messageListView);
        int before = list.getAdapter().getCount();

        com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.b_2 card = new com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.b_2();
        NIMClient.getService(YsfService.class).saveMessageToLocal(com.netease.nimlib.ysf.YsfMessageFactory.createMessage(sessionId, SessionTypeEnum.Ysf, card), true);
        // Saved right after the first item, so it takes position before + 1.
        com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.f_2 withdrawn = new com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.f_2();
        withdrawn.a = "您撤回了一条消息";
        NIMClient.getService(YsfService.class).saveMessageToLocal(com.netease.nimlib.ysf.YsfMessageFactory.createMessage(sessionId, SessionTypeEnum.Ysf, withdrawn), true);
        shadowOf(Looper.getMainLooper()).idle();

        View view = list.getAdapter().getView(before, null, list);
        ViewGroup scores = view.findViewById(R.id.ysf_evaluation_bubble_radio_group);
        assertEquals("满意", ((TextView) scores.getChildAt(0)).getText().toString());
        // The bubble's button row is hidden when first drawn.
        assertEquals(View.GONE, view.findViewById(R.id.ysf_rl_evaluator_bubble_btn_parent).getVisibility());
        scores.getChildAt(0).performClick();
        // Picking the first option shows its label as the selected score.
        assertEquals("满意", ((TextView) view.findViewById(R.id.ysf_tv_evaluator_bubble_select_score)).getText().toString());
        view.findViewById(R.id.ysf_btn_evaluator_bubble_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The first option is stored as 100 for the session.
        assertEquals(Integer.valueOf(100), RequestQueue.getInstance().evaluations.get(sessionId));
        // A freshly bound view shows that the item keeps the score, not just the clicked view.
        View drawn = list.getAdapter().getView(before, null, list);
        assertEquals("满意", ((TextView) drawn.findViewById(R.id.ysf_tv_evaluator_bubble_select_score)).getText().toString());
        assertEquals(View.GONE, drawn.findViewById(R.id.ysf_rl_evaluator_bubble_btn_parent).getVisibility());
        // The second item's row is GONE, so it takes no room in the list.
        assertEquals(View.GONE, list.getAdapter().getView(before + 1, null, list).getVisibility());
    }
}
