package app.banner

import com.zentanex.social.bean.BannerDto

import app.util.DisplayUtils

import app.observable.MutableLiveValue

class BannerList(val observableItemClick: MutableLiveValue<BannerDto>, val banners: List<BannerDto>) {
    // Screen width minus the horizontal margins
    val itemWidth = DisplayUtils.screenWidth() - DisplayUtils.dpToPx(24)
    val items = banners.map { BannerItem(observableItemClick, it, itemWidth) }
}
