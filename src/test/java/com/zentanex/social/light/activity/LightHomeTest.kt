/*
 * Messages are first sent as dave through a real P2P chat screen that the UI kit starts from a
 * bare activity. The local IM server then switches its login to lighthome, so the home screen
 * opens with two unread messages in one conversation. The test checks the four tabs, the colour of
 * the messages tab's title and that clicking that tab moves the pager to page 2. It also checks
 * the recent-contacts row text and count, and that tapping the row opens dave's chat.
 */
package com.zentanex.social.light.activity

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import com.flyco.tablayout.CommonTabLayout
import com.netease.nimlib.LocalImServer
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import com.netease.nim.uikit.business.recent.RecentContactsFragment
import com.zentanex.social.single.R
import com.zentanex.social.weight.CustomViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServerRule

/** The home screen's four tabs; the messages tab lists the conversations another user started, with their unread counts, and opens them. */
@RunWith(RobolectricTestRunner::class)
class LightHomeTest {

    @get:Rule val stub = StubServerRule()
    private val server get() = stub.server

    @Test
    fun fourTabsAndMessagesTab() {
        // dave writes twice from his own login; the messages arrive when lighthome logs in
        LocalImServer.get().login(LoginInfo("dave", "token"))
        // The plain activity only supplies the context that startP2PSession needs. The chat intent
        // it starts is read from it and built into the chat screen.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        NimUIKit.startP2PSession(host, "lighthome")
        val daveChat = Robolectric.buildActivity(P2PMessageActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        for (text in listOf("hi", "are you there")) {
            daveChat.input.setText(text)
            daveChat.send.performClick()
        }
        LocalImServer.get().logout()
        LocalImServer.get().login(LoginInfo("lighthome", "token"))

        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val tabs = home.findViewById<CommonTabLayout>(R.id.bottom_bar)
        assertEquals(4, tabs.tabCount)
        assertEquals("消息", tabs.getTitleView(2).text.toString())
        assertNotEquals(Color.WHITE, tabs.getTitleView(2).currentTextColor) // readable on the white bar
        val pager = home.findViewById<CustomViewPager>(R.id.viewpage)
        ((tabs.getChildAt(0) as ViewGroup).getChildAt(2)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, pager.currentItem)
        // Only recent-contacts fragments that are resumed are kept, and single throws unless
        // exactly one matches.
        val messages = home.supportFragmentManager.fragments.single { it is RecentContactsFragment && it.isResumed }
        val rows = messages.requireView() as ListView
        // The row shows the sender, the later of the two messages and the unread count in
        // brackets.
        assertEquals("dave  are you there  (2)", rows.adapter.getItem(0))
        rows.performItemClick(null, 0, 0)
        assertEquals("dave", shadowOf(home).nextStartedActivity.getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT))
        // back on 首页 the status bar drops the other tabs' dark font
        ((tabs.getChildAt(0) as ViewGroup).getChildAt(0)).performClick()
        // The bitwise and of the decor view's flags with the light-status-bar bit is 0 only when
        // that bit is clear.
        assertEquals(0, home.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        LocalImServer.get().logout()
    }
}
