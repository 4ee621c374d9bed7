/*
 * Drives MeFragment against the stub server. It signs up two users, makes the second a fan of the
 * first, hosts the fragment in a plain FragmentActivity and idles the main looper until the title
 * is filled. It then checks the shown values and that each tapped view starts the expected
 * activity, read one at a time from the host's queue of started activities.
 */
package me

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.netease.nim.demo.DemoCache
import com.zentanex.social.activity.MyfansActivity
import com.zentanex.social.components.main.MainActivity
import com.zentanex.social.video.main.me.settings.hobby.HobbyActivity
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

/** The Me tab shows its model's values (fetched profile) and its bound and row clicks reach their handlers; log-out hands on to the main screen. */
@RunWith(RobolectricTestRunner::class)
class MeFragmentTest {

    @get:Rule val stub = StubServerRule()

    @Test
    fun meTabShowsTheProfileAndItsClicksWork() {
        val me = stub.signUp("13900000031")
        // DemoCache takes the id as a string; the title assertion below expects this same id.
        DemoCache.setUserId("$me")
        val fan = stub.signUp("13900000032")
        // With one fan and no follows, fansCount is expected to be "1" and followCount "0".
        stub.follow(fan, me)

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = MeFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val end = System.currentTimeMillis() + 10000
        // Waits for up to ten seconds, sleeping 20 ms and idling the main looper on each turn so
        // posted results reach the binding; an empty title means the profile is not shown yet.
        while (fragment.binding.titleText.text.isNullOrEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The colon here is the full-width one.
        assertEquals("ID：$me", fragment.binding.titleText.text.toString())
        assertEquals(fragment.viewModel.nickname.get(), fragment.binding.infoText.text.toString())
        assertEquals("1", fragment.viewModel.fansCount.get())
        assertEquals("0", fragment.viewModel.followCount.get())

        fragment.binding.layoutCenter.performClick()
        // nextStartedActivity removes the intent it returns, so each check sees only what the
        // latest click started.
        assertEquals(MyfansActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)

        fragment.binding.layoutTop.performClick()
        assertEquals(HobbyActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)

        // The button bound in the layout logs out.
        fragment.binding.button.performClick()
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast())
        val logout = shadowOf(host).nextStartedActivity
        assertEquals(MainActivity::class.java.name, logout.component!!.className)
        // The intent that returns to the main screen is expected to carry the "LaunchUI.logout"
        // extra.
        assertTrue(logout.hasExtra("LaunchUI.logout"))
    }
}
