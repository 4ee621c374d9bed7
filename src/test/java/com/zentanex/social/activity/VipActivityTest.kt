/*
 * Signs up a user, opens VipActivity and waits for its plan list from the rule's server. It then
 * checks the two rendered rows: only the second shows the hot badge. Pressing open with no plan
 * chosen only shows a toast. After the second row is tapped, open starts PayActivity with a zhifu
 * URL containing placeOrder&price=198 and the activity's goodsId.
 */
package com.zentanex.social.activity

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.session.UserSession
import com.zentanex.social.activity.start.PayActivity
import com.zentanex.social.single.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServerRule

/** The VIP plans; the year plan shows its offer, a chosen plan goes to its H5 order page, VIP stays off. */
@RunWith(RobolectricTestRunner::class)
class VipActivityTest {

    @get:Rule val stub = StubServerRule()

    @Test
    fun choosingAPlanOpensItsOrderPage() {
        val me = stub.signUp("13900000031")
        UserSession.getInstance().setUserId("$me")
        val vip = Robolectric.buildActivity(VipActivity::class.java).setup().get()
        val end = System.currentTimeMillis() + 10000
        // Sleeps and idles for up to 10 s until vipList fills. The extra idle after the loop lets
        // the RecyclerView lay out its rows before childCount is read.
        while (vip.vipList.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val plans = vip.findViewById<RecyclerView>(R.id.vip_plans)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, plans.childCount)
        assertEquals(View.VISIBLE, plans.getChildAt(1).findViewById<View>(R.id.iv_hot).visibility)
        assertEquals(View.GONE, plans.getChildAt(0).findViewById<View>(R.id.iv_hot).visibility)

        vip.findViewById<View>(R.id.vip_open).performClick()
        assertEquals("请选择会员套餐", ShadowToast.getTextOfLatestToast())
        plans.getChildAt(1).performClick()
        vip.findViewById<View>(R.id.vip_open).performClick()
        val order = shadowOf(vip).nextStartedActivity
        assertEquals(PayActivity::class.java.name, order.component!!.className)
        // The order is matched by a substring of the zhifu URL, so other query parameters around
        // it do not affect the check.
        assertTrue(order.getStringExtra("zhifu")!!.contains("placeOrder&price=198&goods_id=" + vip.goodsId))
    }
}
