package fate

import app.banner.BannerList
import com.zentanex.social.single.R
import ui.binding.ListItems

/** Layout of each feed entry: the banner row, or a user card. */
object FateItemBinder : ListItems<Any> {
    /**
     * Any item that is not a BannerList gets the user card layout.
     */
    override fun layoutId(item: Any): Int =
        if (item is BannerList) R.layout.item_home_banner else R.layout.item_home_fate
}
