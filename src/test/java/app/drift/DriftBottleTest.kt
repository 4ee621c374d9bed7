/*
 * Robolectric test of the drift bottle fragment against StubServer, hosted in a bare
 * FragmentActivity. The first pick shows the other signed-up user in a popup, and asking to chat
 * with them opens the recharge dialog. Two more picks show the VIP popup, and its button starts
 * VipActivity.
 */
package app.drift

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.session.UserSession
import com.zentanex.social.activity.VipActivity
import com.zentanex.social.single.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import stubserver.waitFor
import android.widget.TextView
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServerRule

/** A picked bottle shows another user, a call to them without balance offers recharge; from the third pick on the VIP offer shows instead and leads to VIP. */
@RunWith(RobolectricTestRunner::class)
class DriftBottleTest {

    @get:Rule val stub = StubServerRule()
    private val server get() = stub.server

    @Test
    fun pickShowsPartnerThenVipLimit() {
        val me = stub.signUp("13900000091")
        val her = stub.signUpUser("13900000092")
        // The session gets the signed-up id, and its token is "t" followed by that id.
        UserSession.getInstance().setUserId("$me")
        UserSession.getInstance().setToken("t$me")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val bottle = PiaoFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, bottle).commitNow()
        bottle.requireView().findViewById<View>(R.id.mPiao_dian).performClick()

        val pick = bottle.requireView().findViewById<View>(R.id.mPiao_pingzi)
        pick.performClick()
        // waitFor polls until the popup both exists and is showing, because the pick's answer
        // arrives asynchronously.
        waitFor { bottle.itemPopup != null && bottle.itemPopup.isShowing }
        assertTrue(bottle.itemPopup.isShowing)
        val partner = bottle.itemPopup.contentView
        assertEquals(her.nickname, partner.findViewById<TextView>(R.id.mPiao_name).text.toString())
        partner.findViewById<View>(R.id.mPiao_liao).performClick()
        waitFor { bottle.dialog != null && bottle.dialog.isShowing }
        assertTrue(bottle.dialog.isShowing) // no balance for the call: the recharge offer
        bottle.dialog.dismiss()

        // These are the second and third picks; after the third, openPopup is already showing with
        // no wait.
        pick.performClick()
        pick.performClick()
        assertTrue(bottle.openPopup.isShowing)
        bottle.openButton.performClick()
        // nextStartedActivity reads the intent that was recorded, so VipActivity is only checked,
        // not run.
        assertEquals(VipActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
