package com.zentanex.social.video.account.login

import com.netease.nimlib.LocalImServer
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.StatusCode
import com.zentanex.social.components.main.MainActivity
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
        waitFor { ShadowToast.getTextOfLatestToast() == "手机号不正确" }
        assertEquals("手机号不正确", ShadowToast.getTextOfLatestToast())

        form.nameEdit.setText("13800004444")
        form.submitButton.performClick()
        waitFor { stub.server.log().any { it.startsWith("SMS code for 13800004444") } }
        val code = stub.server.log().last { it.startsWith("SMS code for 13800004444") }.substringAfterLast(' ')
        form.codeEdit.setText(code)
        form.codeView.performClick()
        // the agreement box must be ticked first
        assertEquals("请阅读并同意相关协议和政策", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
        form.agreeCheckBox.isChecked = true
        form.codeView.performClick()
        waitFor { login.isFinishing }

        val next = shadowOf(login).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertEquals(5, main.tabLayout.tabCount)
        assertEquals(StatusCode.LOGINED, NIMClient.getStatus())
    }
}
