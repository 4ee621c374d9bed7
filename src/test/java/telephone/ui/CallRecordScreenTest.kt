/*
 * Makes one call record through the stub server, then hosts CallRecordTrueFragment and taps the
 * record's call-back button twice. The first tap comes with a zero balance and expects the wallet
 * screen and a toast; the second comes after the balance is restored and expects the call screen.
 * Each wait idles the main looper in 20 ms steps for up to ten seconds.
 */
package telephone.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.api.ApiClient
import app.session.UserSession
import com.netease.nim.avchatkit.activity.AVChatActivity
import com.zentanex.social.activity.MymoneyActivity
import com.zentanex.social.single.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServerRule
import stubserver.waitFor

/** The call records list past calls; calling back with too little balance lands on the wallet, with enough on the call screen. */
@RunWith(RobolectricTestRunner::class)
class CallRecordScreenTest {

    @get:Rule val stub = StubServerRule()
    private val server get() = stub.server

    @Test
    fun callBackWithTooLittleBalanceOpensTheWallet() {
        val me = stub.signUp("13900000071")
        val anchor = stub.signUp("13900000072")
        // The balance is 1000 only around the userCall request that makes the record. It is set to
        // 0 before the screen opens, so the first tap meets too little balance.
        server.setBalance("13900000071", 1000)
        // blockingFirst().string() waits for the reply and reads its body before the test goes on.
        ApiClient.instance.apiService.userCall(mapOf("user_id" to "$me", "anchor_user_id" to "$anchor")).blockingFirst().string()
        server.setBalance("13900000071", 0)
        // UserSession holds the same id that signed up as "me".
        UserSession.getInstance().setUserId("$me")

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val records = CallRecordTrueFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, records).commitNow()
        var end = System.currentTimeMillis() + 10000
        // The adapter stays null until the list has loaded.
        while (records.adapter == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(View.VISIBLE, records.recyclerView.visibility)
        assertEquals(1, records.adapter.itemCount)

        // Measuring and laying out at 1080×1920 makes the RecyclerView create its rows; without
        // this, getChildAt(0) would be null.
        records.recyclerView.measure(0, 0)
        records.recyclerView.layout(0, 0, 1080, 1920)
        records.recyclerView.getChildAt(0).findViewById<TextView>(R.id.mJilu_boda).performClick()
        end = System.currentTimeMillis() + 10000
        var wallet = shadowOf(activity).nextStartedActivity
        // The wallet starts only after a reply, so the queue is polled until an intent appears;
        // nextStartedActivity removes each intent it returns.
        while (wallet == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            wallet = shadowOf(activity).nextStartedActivity
        }
        assertEquals(MymoneyActivity::class.java.name, wallet.component!!.className)
        assertEquals("余额不足，请充值", ShadowToast.getTextOfLatestToast())

        // With the balance restored, the same row's button is tapped again.
        server.setBalance("13900000071", 1000)
        records.recyclerView.getChildAt(0).findViewById<TextView>(R.id.mJilu_boda).performClick()
        var call: Intent? = null
        // waitFor runs the same looper wait. also keeps the intent, because reading
        // nextStartedActivity removes it.
        waitFor { shadowOf(activity).nextStartedActivity?.also { call = it } != null }
        assertEquals(AVChatActivity::class.java.name, call!!.component!!.className)
    }
}
