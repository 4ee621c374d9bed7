package com.zentanex.social.components.main

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import app.api.ApiClient
import app.api2.parseResponse
import app.session.UserSession
import com.netease.nim.demo.DemoCache
import me.MeFragment
import stubserver.waitFor
import com.netease.nimlib.LocalImServer
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.nio.file.Files
import java.util.Properties

/** M1/A4: the main screen's five tabs switch its pages, the messages tab shows the unread count, a newer version is offered, and leaving takes two backs. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    private lateinit var server: StubServer

    @Before
    fun startServer() {
        val settings = Properties()
        settings.setProperty("version.latest", "9.0.0")
        settings.setProperty("version.content", "修复了已知问题")
        settings.setProperty("version.typedata", "2")
        server = StubServer(0, Files.createTempDirectory("uploads").toFile(), settings)
        server.start()
        System.setProperty("api.base.url", server.baseUrl())
    }

    @After
    fun stopServer() {
        LocalImServer.get().logout()
        server.stop()
        System.clearProperty("api.base.url")
    }

    @Test
    fun tabsSwitchPagesVersionIsOfferedAndTwoBacksLeave() {
        val me = runBlocking {
            val api = ApiClient.instance.apiService
            api.getSmsCode("13900000051").parseResponse()
            val code = server.log().last { it.startsWith("SMS code for 13900000051") }.substringAfterLast(' ')
            api.login("13900000051", code, "official").parseResponse()!!.data!!.user_id
        }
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
