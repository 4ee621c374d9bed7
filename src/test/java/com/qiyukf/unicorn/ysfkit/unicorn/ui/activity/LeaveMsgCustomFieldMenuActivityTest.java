/*
 * Checks a custom menu field on the leave-message form from display to submission. The test fills
 * a d_2 instance and adds it to RequestQueue's leaveMessageFields before the form opens, and
 * @After removes it again. It opens the form, waits for status 0 and checks the first field row's
 * label. It then opens the menu activity from that row, picks the second choice and hands the
 * menu's result back to the form. Finally it submits and reads the chosen value from the stored
 * message's files array.
 */
package com.qiyukf.unicorn.ysfkit.unicorn.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nim.demo.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import session.RequestQueue;

@RunWith(RobolectricTestRunner.class)
public class LeaveMsgCustomFieldMenuActivityTest {

    private final com.qiyukf.unicorn.ysfkit.unicorn.h.d_2 field = new com.qiyukf.unicorn.ysfkit.unicorn.h.d_2();

    @After
    public void removeField() {
        // Removal is by reference, and @After runs even when the test fails midway, so the shared
        // list never keeps this field for later tests.
        RequestQueue.getInstance().leaveMessageFields.remove(field);
    }

    /** The form's menu field opens its menu; the choice picked fills the field and goes out with the message. */
    @Test
    public void picksAMenuChoice() throws Exception {
        field.a = 7;
        field.b = "问题类型";
        field.c = true;
        field.d = 2;
        // A JSON array of two objects, each with a text key; the menu is later expected to list
        // two choices.
        field.e = "[{\"text\":\"退货\"},{\"text\":\"换货\"}]";
        RequestQueue.getInstance().leaveMessageFields.add(field);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LeaveMessageActivity.class)
                .putExtra(LeaveMessageActivity.EXTRA_SESSION_ID, "cs-leave-menu")
                .putExtra(LeaveMessageActivity.EXTRA_APP_KEY, "cs-test-key");
        LeaveMessageActivity form = Robolectric.buildActivity(LeaveMessageActivity.class, intent).setup().get();
        // Sleeps 10 ms between main-looper drains until the status layout reports 0 or 5000 ms
        // pass.
        long end = System.currentTimeMillis() + 5000;
        while (form.statusLayout.getViewStatus() != 0 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ViewGroup row = (ViewGroup) ((ViewGroup) form.findViewById(R.id.ysf_leave_msg_fields)).getChildAt(0);
        assertEquals("问题类型*", ((TextView) row.findViewById(R.id.ysf_leave_msg_field_name)).getText().toString());

        row.performClick();
        Intent open = shadowOf(form).getNextStartedActivityForResult().intent;
        LeaveMsgCustomFieldMenuActivity menu = Robolectric.buildActivity(LeaveMsgCustomFieldMenuActivity.class, open).setup().get();
        assertEquals("问题类型", ((TextView) menu.findViewById(R.id.ysf_tv_leave_msg_field_title)).getText().toString());
        ListView choices = menu.findViewById(R.id.ysf_lv_leave_msg_field_select);
        assertEquals(2, choices.getAdapter().getCount());
        // Position 1 with id 1 picks the second choice, and this click alone finishes the menu
        // with its result set.
        choices.performItemClick(choices.getAdapter().getView(1, null, choices), 1, 1);
        assertTrue(menu.isFinishing());
        // receiveResult hands the menu's result to the form as if it had come back from
        // startActivityForResult, which fills the row's value.
        shadowOf(form).receiveResult(open, Activity.RESULT_OK, shadowOf(menu).getResultIntent());
        assertEquals("换货", ((TextView) row.findViewById(R.id.ysf_leave_msg_field_value)).getText().toString());

        form.messageEdit.setText("想换个颜色");
        form.findViewById(R.id.ysf_leave_msg_submit).performClick();
        JSONObject left = RequestQueue.getInstance().leaveMessages.get("cs-leave-menu").get(0);
        // For a menu field, fieldValue is a plain string holding the chosen text, unlike the array
        // used for photos.
        assertEquals("换货", left.getJSONArray("files").getJSONObject(0).getString("fieldValue"));
    }
}
