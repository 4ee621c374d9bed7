package com.zentanex.social.light.activity

import android.os.Looper
import android.view.ViewGroup
import com.flyco.tablayout.CommonTabLayout
import com.netease.nim.uikit.business.recent.RecentContactsFragment
import com.zentanex.social.single.R
import com.zentanex.social.weight.CustomViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServerRule

/** L1: the home screen's four tabs; the messages tab shows the IM kit's recent contacts. */
@RunWith(RobolectricTestRunner::class)
class LightHomeTest {

    @get:Rule val stub = StubServerRule()
    private val server get() = stub.server

    @Test
    fun fourTabsAndMessagesTab() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val tabs = home.findViewById<CommonTabLayout>(R.id.bottom_bar)
        assertEquals(4, tabs.tabCount)
        assertEquals("消息", tabs.getTitleView(2).text.toString())
        val pager = home.findViewById<CustomViewPager>(R.id.viewpage)
        ((tabs.getChildAt(0) as ViewGroup).getChildAt(2)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, pager.currentItem)
        assertTrue(home.supportFragmentManager.fragments.any { it is RecentContactsFragment && it.isResumed })
    }
}
