package com.qiyukf.unicorn.ysfkit.unicorn.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.netease.nim.demo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import session.RequestQueue;

@RunWith(RobolectricTestRunner.class)
public class LeaveMessageActivityTest {

    /** K7: the form loads from the service; a blank message is refused, a typed one reaches the service. */
    @Test
    public void leavesAMessage() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LeaveMessageActivity.class)
                .putExtra(LeaveMessageActivity.EXTRA_SESSION_ID, "cs-leave")
                .putExtra(LeaveMessageActivity.EXTRA_APP_KEY, "cs-test-key");
        LeaveMessageActivity form = Robolectric.buildActivity(LeaveMessageActivity.class, intent).setup().get();
        long end = System.currentTimeMillis() + 5000;
        while (form.i.getViewStatus() != 0 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, form.i.getViewStatus());

        form.findViewById(R.id.ysf_leave_msg_submit).performClick();
        assertEquals("留言内容不能为空", ShadowToast.getTextOfLatestToast());
        form.l.setText("明天上午请联系我");
        form.findViewById(R.id.ysf_leave_msg_submit).performClick();
        assertEquals("明天上午请联系我", RequestQueue.getInstance().leaveMessages.get("cs-leave").get(0).getString("content"));
        assertTrue(form.isFinishing());
    }
}
