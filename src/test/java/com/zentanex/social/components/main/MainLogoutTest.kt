/*
 * Covers three ways out of a logged-in main screen, each ending on the login screen with the
 * session cleared. The first is a kick-out pushed by the local IM server. The second is a
 * main-screen intent with the LaunchUI.logout extra set to true. The third is the logout row in
 * settings. loginAndStart does a real SMS login for a fresh phone number and relaunches through
 * the splash, so each case starts from its own logged-in state within the one test.
 */
package com.zentanex.social.components.main

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import app.core.PrefFlags
import app.session.UserSession
import com.netease.nim.demo.config.preference.Preferences
import com.netease.nimlib.LocalImServer
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.StatusCode
import com.zentanex.social.common.components.BaseSplashActivity
import com.zentanex.social.components.splash.SplashActivity
import com.zentanex.social.light.activity.LoginActivity
import com.zentanex.social.light.activity.SettingActivity
import com.zentanex.social.single.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServerRule
import stubserver.waitFor
import java.time.Duration

/** Kicked out by a login elsewhere, logged out by intent and from settings, each time back to the login screen. */
@RunWith(RobolectricTestRunner::class)
class MainLogoutTest {

    @get:Rule val stub = StubServerRule()

    /** Logs in on the login screen, then starts the program: the splash opens the main screen. */
    private fun loginAndStart(mobile: String): Intent {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.register_input_phone_num).setText(mobile)
        login.findViewById<TextView>(R.id.register_get_verity_code).performClick()
        // The stub server writes each code it sends to its log. The code is the text after the
        // last space of the newest line for this number.
        waitFor { stub.server.log().any { it.startsWith("SMS code for $mobile") } }
        val code = stub.server.log().last { it.startsWith("SMS code for $mobile") }.substringAfterLast(' ')
        login.findViewById<EditText>(R.id.register_input_verity_code).setText(code)
        login.findViewById<CheckBox>(com.aliyun.player.R.id.checkbox).isChecked = true
        login.findViewById<TextView>(R.id.register).performClick()
        waitFor { login.isFinishing }
        while (shadowOf(login).nextStartedActivity != null) { /* home, and what screens of earlier tests started */ }

        // firstLaunch and flagCache are static and were changed by the previous pass through the
        // splash, so they are reset on every call before the splash is built.
        BaseSplashActivity.firstLaunch = true
        PrefFlags.flagCache.clear()
        PrefFlags.markDone("user_permission_agreement")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        waitFor { shadowOf(splash).peekNextStartedActivity() != null }
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun kickOutIntentAndSettingsLogOut() {
        val start = loginAndStart("13900000071")
        assertEquals(MainActivity::class.java.name, start.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, start).setup()
        // The IM client must be logged in before the kick-out is pushed, or the kick-out check
        // below would prove nothing.
        assertEquals(StatusCode.LOGINED, NIMClient.getStatus())

        LocalImServer.get().kickOut()
        // The kick-out reaches the screen through the main looper. It is drained before the toast,
        // the start of the login screen and the cleared user id and token are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("监测到账号在其他端登录", ShadowToast.getTextOfLatestToast())
        assertEquals(LoginActivity::class.java.name, shadowOf(main.get()).nextStartedActivity.component!!.className)
        assertTrue(main.get().isFinishing)
        assertEquals("", UserSession.getInstance().userId)
        assertEquals("", Preferences.getUserToken())
        main.pause().stop().destroy()

        // A second login with a new number. The main screen is then built from a copy of the
        // splash's intent with LaunchUI.logout set, and setup alone must log out and leave.
        val quit = Robolectric.buildActivity(MainActivity::class.java, Intent(loginAndStart("13900000072")).putExtra("LaunchUI.logout", true)).setup()
        assertEquals(LoginActivity::class.java.name, shadowOf(quit.get()).nextStartedActivity.component!!.className)
        assertTrue(quit.get().isFinishing)
        assertEquals("", UserSession.getInstance().userId)
        assertEquals(StatusCode.UNLOGIN, NIMClient.getStatus())
        quit.pause().stop().destroy()

        loginAndStart("13900000073")
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // Settings logs out the user of the third login. No main screen is built for this case, so
        // the status check below reflects the row's own logout.
        settings.findViewById<View>(R.id.ll_logout).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
        assertEquals("", Preferences.getUserToken())
        assertEquals(StatusCode.UNLOGIN, NIMClient.getStatus())
    }
}
