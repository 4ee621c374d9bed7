/*
 * Logs in through the data-bound login screen against StubServerRule's server. A short number is
 * refused, while a valid number makes the server log an SMS code, which is typed back in.
 * Submitting the code is refused until the agreement box is ticked, and the agreement text's first
 * clickable span must open the browser screen. After login, the main screen's fifth tab must show
 * the session's user id, and the IM client must report that it is logged in. The After method logs
 * the local IM server out so the login does not carry into the next test.
 */
package com.zentanex.social.video.account.login

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.ViewGroup
import app.session.UserSession
import com.fentenex.iris.common.components.browser.BrowserActivity
import com.netease.nimlib.LocalImServer
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.StatusCode
import com.zentanex.social.components.main.MainActivity
import me.MeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServerRule
import stubserver.waitFor

/** The video skin's data-binding login, opened from its manifest entry, logs in by SMS code and opens the main screen. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @get:Rule val stub = StubServerRule()

    @After
    fun logOut() {
        LocalImServer.get().logout()
    }

    @Test
    fun smsCodeLoginOpensMainLoggedIn() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val form = login.binding
        form.nameEdit.setText("1380000")
        form.submitButton.performClick()
        // waitFor polls until the toast appears; the assert then reports the actual text if it
        // never did.
        waitFor { ShadowToast.getTextOfLatestToast() == "手机号不正确" }
        assertEquals("手机号不正确", ShadowToast.getTextOfLatestToast())

        form.nameEdit.setText("13800004444")
        form.submitButton.performClick()
        waitFor { stub.server.log().any { it.startsWith("SMS code for 13800004444") } }
        // The code is the last space-separated word of the newest matching log line, so the most
        // recent send wins if several were logged.
        val code = stub.server.log().last { it.startsWith("SMS code for 13800004444") }.substringAfterLast(' ')
        form.codeEdit.setText(code)
        form.codeView.performClick()
        // the agreement box must be ticked first
        assertEquals("请阅读并同意相关协议和政策", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
        // the agreement's first title opens its page
        val agreement = form.agreementView.text as Spanned
        // The first ClickableSpan of the agreement text is fired directly, as a tap on that title
        // would fire it.
        agreement.getSpans(0, agreement.length, ClickableSpan::class.java)[0].onClick(form.agreementView)
        assertEquals(BrowserActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        form.agreeCheckBox.isChecked = true
        form.codeView.performClick()
        // The login screen finishing marks success; the next started activity must then be the
        // main screen.
        waitFor { login.isFinishing }

        val next = shadowOf(login).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        (main.tabLayout.getChildAt(0) as ViewGroup).getChildAt(4).performClick()
        val meTab = main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single()
        waitFor { meTab.binding.titleText.text.isNotEmpty() }
        assertEquals("ID：" + UserSession.getInstance().getUserId(), meTab.binding.titleText.text.toString())
        assertEquals(StatusCode.LOGINED, NIMClient.getStatus())
    }
}
