/*
 * Builds the main screen for a user signed up on the stub server and logged into the local IM
 * server with two unread messages from dave. The stub advertises version 9.0.0 with update text
 * and typedata 2. Clicking tabs 1 to 4 must move the pager to match, and a third message must
 * raise the badge on tab 3 from 2 to 3. The mine tab must show the user's ID, and the version
 * popup must show and close. The first back must toast without finishing and the second must
 * finish.
 */
package com.zentanex.social.components.main

import android.os.Looper
import android.view.KeyEvent
import android.view.ViewGroup
import app.session.UserSession
import com.netease.nim.demo.DemoCache
import me.MeFragment
import stubserver.waitFor
import com.netease.nimlib.LocalImServer
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServerRule
import java.util.Properties

/** The main screen's five tabs switch its pages, the messages tab shows the unread count, a newer version is offered, and leaving takes two backs. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    @get:Rule val stub = StubServerRule(Properties().apply {
        setProperty("version.latest", "9.0.0")
        setProperty("version.content", "修复了已知问题")
        setProperty("version.typedata", "2")
    })

    @After
    fun logOut() {
        LocalImServer.get().logout()
    }

    @Test
    fun tabsSwitchPagesVersionIsOfferedAndTwoBacksLeave() {
        val me = stub.signUp("13900000051")
        UserSession.getInstance().setUserId("$me")
        DemoCache.setUserId(null) // only the session knows the user, as after the light login
        LocalImServer.get().login(LoginInfo("main$me", "token"))
        LocalImServer.get().receive("dave", SessionTypeEnum.P2P, "hi")
        LocalImServer.get().receive("dave", SessionTypeEnum.P2P, "are you there")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        assertEquals(5, main.tabLayout.tabCount)
        assertEquals("2", main.tabLayout.getMsgView(3).text.toString())
        for (tab in listOf(1, 2, 3, 4)) {
            (main.tabLayout.getChildAt(0) as ViewGroup).getChildAt(tab).performClick()
            assertEquals(tab, main.viewPager.currentItem)
        }
        LocalImServer.get().receive("dave", SessionTypeEnum.P2P, "hello?")
        // The new message reaches the badge through the main looper, which is drained before the
        // badge is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("3", main.tabLayout.getMsgView(3).text.toString())
        val meTab = main.supportFragmentManager.fragments.filterIsInstance<MeFragment>().single()
        waitFor { meTab.binding.titleText.text.isNotEmpty() }
        assertEquals("ID：$me", meTab.binding.titleText.text.toString())

        waitFor { main.versionPopup.isShowing }
        assertTrue(main.versionPopup.isShowing)
        assertEquals("修复了已知问题", main.versionText.text.toString())
        main.cancelButton.performClick()
        assertFalse(main.versionPopup.isShowing)

        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(main.isFinishing)
    }
}
