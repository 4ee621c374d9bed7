/*
 * Checks the income screen (ShouruActivity) and the flow screen (LiushuiActivity) for one receiver
 * before and after a gift. With nothing received, the balance reads 0 and both screens show their
 * empty views. After a fan with a balance of 150 sends one gift through the API, each screen lists
 * exactly one entry and the balance is above zero. With the session switched to the sender, the
 * income screen shows its empty view.
 */
package com.zentanex.social.activity.presonal

import android.view.View
import app.api.ApiClient
import app.session.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.zentanex.social.activity.LiushuiActivity
import stubserver.StubServerRule
import stubserver.waitFor

/** The income screen (money received) and the transaction flow show their entries, or the empty view for none. */
@RunWith(RobolectricTestRunner::class)
class IncomeScreenTest {

    @get:Rule val stub = StubServerRule()
    private val server get() = stub.server

    /** Opens the screen and idles until [shown] holds; a cached result may show first. */
    private fun openIncome(shown: (ShouruActivity) -> Boolean): ShouruActivity {
        val activity = Robolectric.buildActivity(ShouruActivity::class.java).setup().get()
        waitFor { shown(activity) }
        return activity
    }

    /**
     * Builds the flow screen and waits until shown holds, so each caller decides what counts as
     * loaded.
     */
    private fun openFlow(shown: (LiushuiActivity) -> Boolean): LiushuiActivity {
        val activity = Robolectric.buildActivity(LiushuiActivity::class.java).setup().get()
        waitFor { shown(activity) }
        return activity
    }

    @Test
    fun incomeShowsEntriesOrTheEmptyView() {
        val me = stub.signUp("13900000001")
        val fan = stub.signUp("13900000002")
        UserSession.getInstance().setUserId("$me")
        UserSession.getInstance().setToken("income$me") // a token no other test's cached result is kept under

        val none = openIncome { it.balanceText.text.isNotEmpty() }
        assertEquals("0", none.balanceText.text.toString())
        assertEquals(View.VISIBLE, none.emptyLayout.visibility)
        // With no entries, the flow screen shows emptyView and hides its list.
        val noFlow = openFlow { it.emptyView.visibility == View.VISIBLE }
        assertEquals(View.GONE, noFlow.recyclerView.visibility)

        server.setBalance("13900000002", 150)
        // One gift (gift_id 1, gift_number 1) from fan to me; the reply text must contain the
        // expected word.
        val sent = ApiClient.instance.apiService.sendGift(
            mapOf("user_id" to "$fan", "t_user" to "$me", "gift_id" to "1", "gift_number" to "1")
        ).blockingFirst().string()
        assertTrue(sent.contains("成功"))

        // The adapter exists only once entries have arrived, so the wait is on the adapter rather
        // than on text.
        val some = openIncome { it.adapter != null }
        assertEquals(View.VISIBLE, some.recyclerView.visibility)
        assertEquals(1, some.adapter.itemCount)
        assertTrue(some.balanceText.text.toString().toLong() > 0)
        val flow = openFlow { it.adapter != null }
        assertEquals(1, flow.adapter.itemCount)

        UserSession.getInstance().setUserId("$fan") // the sender's spending is no income
        UserSession.getInstance().setToken("income$fan")
        val spent = openIncome { it.balanceText.text.isNotEmpty() }
        assertEquals(View.VISIBLE, spent.emptyLayout.visibility)
    }
}
