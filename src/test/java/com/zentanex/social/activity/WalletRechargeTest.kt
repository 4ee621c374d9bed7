/*
 * Sets the signed-up user's balance to 20 on the server, opens MymoneyActivity and waits for its
 * price list. Paying with no price chosen gives a toast. Choosing the first price and the
 * money_pay_wx entry of the pay dialog starts PayActivity with that price in its zhifu URL. A
 * pause and resume on the same controller must reload the list, and the balance must still read
 * 20.
 */
package com.zentanex.social.activity

import android.os.Looper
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
import stubserver.waitFor

/** The wallet shows the balance and prices; a chosen price goes to its H5 order page; nothing is paid. */
@RunWith(RobolectricTestRunner::class)
class WalletRechargeTest {

    @get:Rule val stub = StubServerRule()
    private val server get() = stub.server

    @Test
    fun choosingAPriceOpensItsOrderPageAndTheBalanceStays() {
        val me = stub.signUp("13900000021")
        UserSession.getInstance().setUserId("$me")
        // The balance is set by the same phone number that was signed up above.
        server.setBalance("13900000021", 20)
        val controller = Robolectric.buildActivity(MymoneyActivity::class.java).setup()
        val wallet = controller.get()
        waitFor { wallet.pieces.isNotEmpty() }
        assertEquals("20", wallet.balanceText.text.toString())

        wallet.findViewById<android.view.View>(R.id.money_pay).performClick()
        assertEquals("请选择充值金额", ShadowToast.getTextOfLatestToast())
        val list = wallet.findViewById<RecyclerView>(R.id.money_pieces)
        // Idles once so the RecyclerView has laid out its rows before the first child is tapped.
        shadowOf(Looper.getMainLooper()).idle()
        list.getChildAt(0).performClick()
        wallet.findViewById<android.view.View>(R.id.money_pay).performClick()
        assertTrue(wallet.payDialog.isShowing)
        wallet.payDialog.findViewById<android.view.View>(R.id.money_pay_wx).performClick()
        val order = shadowOf(wallet).nextStartedActivity
        assertEquals(PayActivity::class.java.name, order.component!!.className)
        assertTrue(order.getStringExtra("zhifu")!!.contains("placeOrder&price=" + wallet.pieces[0].price))

        // Back from the pay page unpaid: the wallet reads the balance again and it is unchanged.
        wallet.pieces.clear()
        // Clearing pieces first means the wait below can only end when the resume has loaded the
        // list again.
        controller.pause().resume()
        waitFor { wallet.pieces.isNotEmpty() }
        assertEquals("20", wallet.balanceText.text.toString())
    }
}
