/*
 * Feeds banner items to a ViewPager by inflating one data-bound image page for each position into
 * the container.
 */
package app.banner

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import app.databinding.ItemBannerImageBinding

import com.zentanex.social.single.R

class BannerPagerAdapter(val list: List<BannerItem>) : PagerAdapter() {

    override fun getCount(): Int {
        return list.size
    }

    override fun isViewFromObject(view: View, o: Any): Boolean {
        // The page key returned by instantiateItem is the root view itself, so identity comparison
        // is enough.
        return view === o
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Passing true attaches the inflated view to the container here, which is why destroyItem
        // only has to remove it.
        val itemBinding = DataBindingUtil.inflate<ItemBannerImageBinding>(LayoutInflater.from(container.context), R.layout.item_banner_image, container, true)
        itemBinding.setItem(list[position])
        return itemBinding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
