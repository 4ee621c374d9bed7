/*
 * Robolectric tests of phone login against StubServer, which the rule provides for each test. The
 * first calls the API service directly: number checks, an SMS code request, reading the code back
 * from the server log, a wrong code, the right code, a profile fetch and a reuse of the spent
 * code. The second drives LoginPresenterImpl and records what it hands the view, in order.
 */
package app.api

import android.os.Looper
import app.api2.parseResponse
import com.zentanex.social.bean.LoginBean
import com.zentanex.social.bean.Yzmbean
import com.zentanex.social.bean.Yzmfbean
import com.zentanex.social.view.Yzmview
import kh.LoginPresenterImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServerRule
import ub.ConfigStore
import java.io.File

/** Log in by phone and SMS code against the stand-in server, through the app's client. */
@RunWith(RobolectricTestRunner::class)
class LoginByPhoneTest {

    @get:Rule val stub = StubServerRule()
    private val server get() = stub.server

    /**
     * Takes the newest log line for that number and returns its last word, the code; last throws
     * NoSuchElementException if no code was logged.
     */
    private fun codeSentTo(mobile: String): String =
        server.log().last { it.startsWith("SMS code for $mobile") }.substringAfterLast(' ')

    @Test
    fun wrongCodeIsRefusedAndRightCodeGivesTokenAndProfile() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Empty and seven-digit numbers are refused, and the eleven-digit one passes.
        assertFalse(ConfigStore.checkPhoneNumber(context, ""))
        assertFalse(ConfigStore.checkPhoneNumber(context, "1380000"))
        assertTrue(ConfigStore.checkPhoneNumber(context, "13800001111"))

        val api = ApiClient.instance.apiService
        assertNotNull(api.getSmsCode("13800001111").parseResponse())
        val code = codeSentTo("13800001111")

        // Picks a six-digit code that can never equal the one sent: "111111" if the real code is
        // "000000", otherwise "000000".
        val wrong = if (code == "000000") "111111" else "000000"
        assertNull(api.login("13800001111", wrong, "official").parseResponse())
        // A refused login gives null from parseResponse and shows the server's message as a toast.
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())

        val user = api.login("13800001111", code, "official").parseResponse()!!.data!!
        assertTrue(user.yx_token.isNotEmpty())
        val profile = api.fetchProfile(user.user_id.toString()).parseResponse()!!.data!!
        assertEquals("用户1111", profile.nickname)
        // The code is spent: logging in again with it is refused.
        assertNull(api.login("13800001111", code, "official").parseResponse(silent = true))
    }

    @Test
    fun presenterDeliversCodeRefusalAndLoginToTheView() {
        val seen = mutableListOf<Any?>()
        val view = object : Yzmview {
            override fun showDataYzm(bean: Yzmbean?) { seen.add(bean) }
            override fun showDatayzmf(bean: Yzmfbean) { seen.add(bean.msg) }
            override fun showDataLogin(bean: LoginBean?) { seen.add(bean) }
            override fun showDataLoginf(bean: Yzmfbean) { seen.add(bean.msg) }
        }
        val presenter = LoginPresenterImpl(view)
        // Polls every 20 ms for up to 10 seconds and idles the main looper each time so that
        // callbacks posted there run. Then it requires exactly n callbacks in total.
        fun await(n: Int) {
            val end = System.currentTimeMillis() + 10000
            while (seen.size < n && System.currentTimeMillis() < end) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertEquals(n, seen.size)
        }
        presenter.requestVerifyCode("13900002222", "SIGN")
        await(1)
        assertTrue(seen[0] is Yzmbean)
        // "x" can't match, so the view receives the refusal message through showDataLoginf.
        presenter.login("13900002222", "x")
        await(2)
        assertEquals("验证码错误", seen[1])
        presenter.login("13900002222", codeSentTo("13900002222"))
        await(3)
        val data = (seen[2] as LoginBean).data
        // The chat account id is the user id with "u" in front.
        assertEquals("u" + data.user_id, data.yx_accid)
        assertTrue(data.yx_token.isNotEmpty())
    }
}
