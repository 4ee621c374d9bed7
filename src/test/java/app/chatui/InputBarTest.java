/*
 * Robolectric test of the chat input bar in ServiceMessageActivity. It seeds the RequestQueue
 * singleton with one quick entry and one robot answer before and after opening the chat. It types
 * text, picks the first emoticon, then taps the quick entry and checks that its message and the
 * robot's reply are added to the list.
 */
package app.chatui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.qiyukf.unicorn.ysfkit.uikit.session.emoji.EmoticonPickerView;
import com.qiyukf.unicorn.ysfkit.unicorn.protocol.attach.entry.ScriptEntry;
import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.ServiceMessageActivity;
import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.ServiceMessageActivityTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import session.RequestQueue;

@RunWith(RobolectricTestRunner.class)
public class InputBarTest {

    @After
    public void cleanUp() {
        // These lists and the IM login belong to singletons and outlive the activity, so each test
        // must clear them or the next one starts with leftover state.
        RequestQueue.getInstance().quickEntries.clear();
        RequestQueue.getInstance().robotAnswers.clear();
        NIMClient.getService(AuthService.class).logout();
    }

    /** Typing enables send, a picked emoticon goes into the text, a quick entry asks the robot. */
    @Test
    public void emoticonAndQuickEntry() {
        RequestQueue.getInstance().quickEntries.clear();
        // The entry exists before the chat opens, and the bar later shows its label "查订单" as the
        // first child.
        RequestQueue.getInstance().quickEntries.add(new ScriptEntry("order", "查订单", "我想查一下订单"));
        ServiceMessageActivity activity = ServiceMessageActivityTest.openChat();
        RequestQueue.getInstance().clearSession(activity.chatFragment.sessionId);
        RequestQueue.getInstance().robotAnswers.put("我想查一下订单", "请选择要查询的订单");

        EditText input = activity.findViewById(R.id.editTextMessage);
        View send = activity.findViewById(R.id.buttonSendMessage);
        // Send stays disabled while the input is empty, and becomes enabled with the blue
        // background once there is text.
        assertFalse(send.isEnabled());
        input.setText("你好");
        input.setSelection(input.length()); // the cursor where typing leaves it
        assertTrue(send.isEnabled());
        assertEquals(activity.getColor(R.color.ysf_blue_337EFF), ((GradientDrawable) send.getBackground()).getColor().getDefaultColor());

        activity.findViewById(R.id.emoji_button).performClick();
        EmoticonPickerView picker = activity.findViewById(R.id.emoticon_picker_view);
        assertEquals(View.VISIBLE, picker.getVisibility());
        GridView grid = picker.emoticonView;
        // Clicks grid item 0 through a view built by the grid's own adapter; its "[smile]" text
        // goes after "你好" and is drawn as one image span.
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        assertEquals("你好[smile]", input.getText().toString());
        assertEquals(1, input.getText().getSpans(0, input.length(), ImageSpan.class).length);

        ListView list = activity.findViewById(R.id.messageListView);
        int before = list.getAdapter().getCount();
        ViewGroup entries = activity.findViewById(R.id.ysf_message_quick_entry_container);
        View entry = entries.getChildAt(0);
        assertEquals("查订单", ((TextView) ((ViewGroup) entry).getChildAt(0)).getText().toString());
        // The click sends the entry's message text, not its label, and the robot answer follows;
        // idling the main looper lets both rows reach the list.
        entry.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // There are exactly two new rows, with the sent text at index before and the answer right
        // after it.
        assertEquals(before + 2, list.getAdapter().getCount());
        TextView body = list.getAdapter().getView(before, null, list).findViewById(R.id.nim_message_item_text_body);
        assertEquals("我想查一下订单", body.getText().toString());
        TextView answer = list.getAdapter().getView(before + 1, null, list).findViewById(R.id.nim_message_item_text_body);
        assertEquals("请选择要查询的订单", answer.getText().toString());
    }
}
