/*
 * Checks that a product-recommendation message saved into the open service chat shows as a row of
 * product views. The test opens the chat through ServiceMessageActivityTest.openChat and records
 * the list's item count. It stores a message built from a RecommendAttachment, drains the main
 * looper, then inflates the adapter view at the recorded index and reads that view's children. The
 * @After logout runs after each test.
 */
package app.ysf.message2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.RecommendAttachment;

@RunWith(RobolectricTestRunner.class)
public class RecommendProductHolderTest {

    @After
    public void logOut() {
        NIMClient.getService(AuthService.class).logout();
    }

    /** The robot's recommended products show side by side, each with its name and price. */
    @Test
    public void showsProducts() throws Exception {
        ServiceMessageActivity activity = ServiceMessageActivityTest.openChat();
        ListView list = activity.findViewById(R.id.messageListView);
        // Counting before saving makes before the adapter position the new message takes as the
        // next item; in an empty chat that is 0.
        int before = list.getAdapter().getCount();
        RecommendAttachment products = new RecommendAttachment();
        products.a(new JSONObject().put("list", new JSONArray()
                .put(new JSONObject().put("name", "保温杯").put("price", "¥59.00"))
                .put(new JSONObject().put("name", "马克杯").put("price", "¥29.00"))));
        NIMClient.getService(YsfService.class).saveMessageToLocal(
                com.netease.nimlib.ysf.YsfMessageFactory.createMessage(activity.chatFragment.sessionId, SessionTypeEnum.Ysf, products), true);
        // Runs the tasks queued on the main looper, so the adapter reflects the saved message
        // before getView is called at index before.
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup row = list.getAdapter().getView(before, null, list).findViewById(R.id.ysf_ll_recommend_parent);
        // Two children for the two entries in the JSON list, in list order.
        assertEquals(2, row.getChildCount());
        // Child index 1 is the second product, and its text is the name and price joined by a
        // newline.
        assertEquals("马克杯\n¥29.00", ((TextView) row.getChildAt(1)).getText().toString());
    }
}
