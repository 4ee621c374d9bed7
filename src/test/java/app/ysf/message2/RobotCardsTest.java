/*
 * Checks that five structured robot answers saved into one service chat each show as their own
 * card, in the order they were received. The test opens the chat, clicks the first entry of the
 * action menu's popup, then builds order-status, refund, related-question, logistics and
 * order-detail attachments from JSON and saves them through receive. After one looper drain it
 * inflates positions before to before + 4 and reads labels and child rows from each card. For the
 * logistics card it also clicks the more control and checks that the hidden step appears and the
 * control goes away.
 */
package app.ysf.message2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.LogisticAttachment;
import app.model.OrderDetailAttachment;
import app.model.OrderStatus;
import app.model.RefundDetail;
import app.template.MixReplyTemplate;

@RunWith(RobolectricTestRunner.class)
public class RobotCardsTest {

    @After
    public void logOut() {
        NIMClient.getService(AuthService.class).logout();
    }

    /**
     * Takes each of the five attachments as an a_2, wraps it in a Ysf message for the given
     * session and saves it locally; the true flag goes to saveMessageToLocal unchanged.
     */
    private void receive(String sessionId, com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 card) {
        NIMClient.getService(YsfService.class).saveMessageToLocal(com.netease.nimlib.ysf.YsfMessageFactory.createMessage(sessionId, SessionTypeEnum.Ysf, card), true);
    }

    /** The robot's order-status, refund, related-questions, transport and order-detail answers show as cards; "more" unfolds the transport steps. */
    @Test
    public void showsRobotCards() throws Exception {
        ServiceMessageActivity activity = ServiceMessageActivityTest.openChat();
        ((ViewGroup) activity.chatFragment.actionMenu.popupWindow.getContentView()).getChildAt(0).performClick();
        // Drains the main looper so whatever the menu click queued has run before the list count
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        String sessionId = activity.chatFragment.sessionId;
        ListView list = activity.findViewById(R.id.messageListView);
        // The five cards land at positions before through before + 4, in the order receive is
        // called below.
        int before = list.getAdapter().getCount();

        OrderStatus status = new OrderStatus();
        status.a(new JSONObject().put("label", "订单状态").put("title", "请选择要查询的订单")
                .put("list", new JSONArray().put(new JSONObject().put("name", "待发货"))));
        RefundDetail refund = new RefundDetail();
        refund.a(new JSONObject().put("label", "退款详情").put("state", "退款中")
                .put("list", new JSONArray().put(new JSONObject().put("name", "退款金额").put("value", "¥59.00"))));
        MixReplyTemplate reply = new MixReplyTemplate();
        reply.a(new JSONObject().put("label", "您是否想问：")
                .put("list", new JSONArray().put(new JSONObject().put("question", "如何申请退款？"))));
        LogisticAttachment logistic = new LogisticAttachment();
        logistic.a(new JSONObject().put("label", "物流信息").put("title", "运输中").put("list", new JSONArray()
                .put(new JSONObject().put("time", "12-12 18:00").put("message", "已到达杭州转运中心"))
                .put(new JSONObject().put("time", "12-11 09:00").put("message", "已揽收"))));
        receive(sessionId, status);
        receive(sessionId, refund);
        receive(sessionId, reply);
        receive(sessionId, logistic);
        // The order-detail attachment is built after the other four are saved, but it is still the
        // fifth message, so it lands at before + 4.
        OrderDetailAttachment order = new OrderDetailAttachment();
        order.a(new JSONObject().put("label", "订单详情").put("person", "张三").put("order_no", "订单号 20261212")
                .put("list", new JSONArray().put(new JSONObject().put("name", "保温杯 x1"))));
        receive(sessionId, order);
        // One drain after all five saves is enough; each getView below inflates a fresh view from
        // a null convertView.
        shadowOf(Looper.getMainLooper()).idle();

        View statusCard = list.getAdapter().getView(before, null, list);
        assertEquals("订单状态", ((TextView) statusCard.findViewById(R.id.ysf_tv_order_status_label)).getText().toString());
        ViewGroup states = statusCard.findViewById(R.id.ysf_order_status_action_container);
        // Child 0 of the action container holds the title text, so the status entries start at
        // child 1.
        assertEquals("请选择要查询的订单", ((TextView) states.getChildAt(0)).getText().toString());
        assertEquals("待发货", ((TextView) states.getChildAt(1)).getText().toString());
        View refundCard = list.getAdapter().getView(before + 1, null, list);
        assertEquals("退款中", ((TextView) refundCard.findViewById(R.id.ysf_tv_refund_state)).getText().toString());
        ViewGroup lines = refundCard.findViewById(R.id.ysf_ll_refund_item_container);
        // The refund line is the entry's name and value joined by a full-width colon.
        assertEquals("退款金额：¥59.00", ((TextView) lines.getChildAt(0)).getText().toString());
        ViewGroup questions = list.getAdapter().getView(before + 2, null, list).findViewById(R.id.ysf_ll_mix_reply_question_container);
        assertEquals("如何申请退款？", ((TextView) questions.getChildAt(0)).getText().toString());

        View logisticCard = list.getAdapter().getView(before + 3, null, list);
        ViewGroup steps = logisticCard.findViewById(R.id.ysf_logistic_transport_info);
        // Only the first of the two transport steps shows at first, which is the first entry in
        // the JSON list.
        assertEquals(1, steps.getChildCount());
        assertEquals("12-12 18:00 已到达杭州转运中心", ((TextView) steps.getChildAt(0)).getText().toString());
        // The click acts on this inflated view, so steps and the more control are checked on the
        // same instances afterwards.
        logisticCard.findViewById(R.id.ysf_logistic_more_layout).performClick();
        assertEquals(2, steps.getChildCount());
        assertEquals(View.GONE, logisticCard.findViewById(R.id.ysf_logistic_more_layout).getVisibility());

        View orderCard = list.getAdapter().getView(before + 4, null, list);
        assertEquals("张三", ((TextView) orderCard.findViewById(R.id.ysf_tv_order_detail_person)).getText().toString());
        ViewGroup goods = orderCard.findViewById(R.id.ysf_ll_order_detail_order_item_container);
        assertEquals("保温杯 x1", ((TextView) goods.getChildAt(0)).getText().toString());
    }
}
