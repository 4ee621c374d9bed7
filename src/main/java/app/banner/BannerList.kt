/*
 * Turns banner records into items that share one click value and one width taken from the screen
 * size.
 */
package app.banner

import com.zentanex.social.bean.BannerDto

import util.ScreenUtils

import app.livedata.MutableLiveValue

class BannerList(val observableItemClick: MutableLiveValue<BannerDto>, val banners: List<BannerDto>) {
    // Screen width minus the horizontal margins
    val itemWidth = ScreenUtils.screenWidth() - ScreenUtils.dp(24)
    val items = banners.map { BannerItem(observableItemClick, it, itemWidth) }
}
