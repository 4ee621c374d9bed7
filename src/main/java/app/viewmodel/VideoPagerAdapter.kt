/*
 * Supplies ViewPager2 with one VideoDetailFragment per url. Each page gets its position and url as
 * arguments under the fragment's keys, and the page count is the list size.
 */
package app.viewmodel

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class VideoPagerAdapter(fragment: Fragment, val urls: List<String>) :
        FragmentStateAdapter(fragment.childFragmentManager, fragment.lifecycle) {
    override fun createFragment(position: Int): Fragment {
        return VideoDetailFragment().apply {
            arguments = bundleOf(
                    VideoDetailFragment.INTEGER to position,
                    VideoDetailFragment.DATA to urls[position])
        }
    }

    override fun getItemCount(): Int {
        return urls.size
    }
}
