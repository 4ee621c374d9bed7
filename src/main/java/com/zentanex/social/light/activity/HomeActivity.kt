/*
 * Builds the main screen from a bottom CommonTabLayout and a CustomViewPager that shows
 * MainPagerAdapter's pages, with sliding disabled. The tabs pair MainPagerAdapter.titles with the
 * icon arrays by index. Selecting a tab moves the pager to that page without animation and
 * reconfigures the status bar. The first tab gets a transparent bar with non-dark text, and the
 * other tabs get dark text. The pager starts on page 0.
 */
package com.zentanex.social.light.activity

import android.os.Bundle
import com.flyco.tablayout.listener.CustomTabEntity as TabEntity
import com.flyco.tablayout.listener.OnTabSelectListener as TabSelectListener
import app.ui.MainPagerAdapter
import com.flyco.tablayout.CommonTabLayout
import com.netease.nim.demo.R.id as ViewIds
import com.zentanex.social.base.BaseActivity
import com.zentanex.social.single.R
import com.zentanex.social.single.R.id as IdRes
import com.zentanex.social.weight.CustomViewPager
import l9.StatusBarHelper
import reporting.HomeTabItem

class HomeActivity : BaseActivity() {

    /**
     * Index i here and in selectedIcons must match MainPagerAdapter.titles[i]; if there are more
     * than four titles, initView throws ArrayIndexOutOfBoundsException.
     */
    val unselectedIcons = intArrayOf(
        R.drawable.light_home_tab_unselect_icon,
        R.drawable.light_square_tab_unselect_icon,
        R.drawable.light_message_tab_unselect_icon,
        R.drawable.light_mine_tab_unselect_icon
    )

    val selectedIcons = intArrayOf(
        R.drawable.light_home_tab_select_icon,
        R.drawable.light_square_tab_select_icon,
        R.drawable.light_message_tab_select_icon,
        R.drawable.light_mine_tab_select_icon
    )

    val tabEntries = ArrayList<TabEntity>()

    override fun getLayoutId(): Int {
        return R.layout.light_activity_home
    }

    override fun initView() {
        for (i in MainPagerAdapter.titles.indices) {
            tabEntries.add(
                HomeTabItem(
                    MainPagerAdapter.titles[i],
                    selectedIcons[i],
                    unselectedIcons[i]
                )
            )
        }
        findViewById<CommonTabLayout>(ViewIds.bottom_bar).setTabData(tabEntries)
        findViewById<CustomViewPager>(IdRes.viewpage).setSlideEnabled(false)
        // Keeps up to five pages on each side of the current one, which covers all four pages, so
        // no tab's page is torn down when switching.
        findViewById<CustomViewPager>(IdRes.viewpage).offscreenPageLimit = 5
        findViewById<CustomViewPager>(IdRes.viewpage).adapter = MainPagerAdapter(supportFragmentManager)
        findViewById<CommonTabLayout>(ViewIds.bottom_bar).setTabData(tabEntries)
        findViewById<CommonTabLayout>(ViewIds.bottom_bar).setOnTabSelectListener(object :
            TabSelectListener {
            override fun onTabSelect(position: Int) {
                findViewById<CustomViewPager>(IdRes.viewpage).setCurrentItem(position, false)
                // Copied into a local val so the null check smart-casts; a smart cast is not
                // possible on the inherited mutable property.
                val statusBarHelper: StatusBarHelper? = statusBarHelper
                if (statusBarHelper != null) {
                    // The per-tab settings sit between reset and init, the same order initView
                    // uses in CommentDetailActivity. Tab 0 gets a transparent bar with non-dark
                    // text, and tabs 1 to 3 get only dark text.
                    statusBarHelper.reset()
                    statusBarHelper.navigationBarColor(com.netease.nim.demo.R.color.white)
                    if (position == 0) {
                        statusBarHelper.statusBarColor(com.netease.nim.demo.R.color.transparent)
                        statusBarHelper.transparentStatusBar()
                        statusBarHelper.statusBarDarkFont(false)
                    } else {
                        statusBarHelper.statusBarDarkFont(true)
                    }
                    statusBarHelper.init()
                }
            }

            // Tapping the tab that is already selected does nothing.
            override fun onTabReselect(position: Int) {
            }
        })
        // The listener is on the tab bar, not the pager, so this initial selection does not run
        // onTabSelect and the status bar is left as it was.
        findViewById<CustomViewPager>(IdRes.viewpage).setCurrentItem(0)
    }

    /**
     * Nothing to load; all setup happens in initView.
     */
    override fun initData(savedInstanceState: Bundle?) {

    }

}
