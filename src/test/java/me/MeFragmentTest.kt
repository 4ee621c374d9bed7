package me

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.api.ApiClient
import app.api2.parseResponse
import com.netease.nim.demo.DemoCache
import com.zentanex.social.video.main.me.settings.hobby.HobbyActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServerRule

/** M10: the Me tab shows its model's values (fetched profile) and its bound and row clicks reach their handlers. */
@RunWith(RobolectricTestRunner::class)
class MeFragmentTest {

    @get:Rule val stub = StubServerRule()
    private val server get() = stub.server

    @Test
    fun meTabShowsTheProfileAndItsClicksWork() {
        val me = runBlocking {
            val api = ApiClient.instance.apiService
            api.getSmsCode("13900000031").parseResponse()
            val code = server.log().last { it.startsWith("SMS code for 13900000031") }.substringAfterLast(' ')
            api.login("13900000031", code, "official").parseResponse()!!.data!!.user_id
        }
        DemoCache.setUserId("$me")

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = MeFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val end = System.currentTimeMillis() + 10000
        while (fragment.binding.titleText.text.isNullOrEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("ID：$me", fragment.binding.titleText.text.toString())
        assertEquals(fragment.viewModel.nickname.get(), fragment.binding.infoText.text.toString())

        fragment.binding.layoutTop.performClick()
        assertEquals(HobbyActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)

        // The button bound in the layout logs out.
        fragment.binding.button.performClick()
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast())
    }
}
