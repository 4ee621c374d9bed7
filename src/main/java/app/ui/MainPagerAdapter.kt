/*
 * Supplies the four tabs of the main pager, creating a fresh fragment for each position and taking
 * tab titles from the shared titles array.
 */
package app.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.netease.nim.uikit.business.recent.RecentContactsFragment
import app.fragment.HomeFragment
import app.fragment.MineFragment
import app.fragment.SquareFragment

// Behavior 1: only the current fragment is resumed
class MainPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, 1) {

    override fun getCount(): Int {
        return titles.size
    }

    /**
     * Positions 0 to 3 map to the four tabs. Any other position falls back to a new HomeFragment,
     * but getCount keeps the pager within four.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> HomeFragment()
            1 -> SquareFragment()
            2 -> RecentContactsFragment()
            3 -> MineFragment()
            else -> HomeFragment()
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }

    companion object {
        @JvmField
        val titles = arrayOf("首页", "广场", "消息", "我的")
    }
}
