/*
 * Holds the fate page's list state. refresh() fetches active entries for the current user, then
 * fills the observable items list with an optional BannerList first and one FateItemViewModel per
 * item. The loading flag is raised before each fetch and lowered after it, and the banners and
 * itemClicks values are shared with the fragment's observers.
 */
package fate

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.banner.BannerList
import com.netease.nim.demo.DemoCache
import com.zentanex.social.bean.ActiveItemDto
import com.zentanex.social.bean.BannerDto
import kotlinx.coroutines.launch
import app.livedata.MutableLiveValue
import app.api2.parseResponse
import util.ScreenUtils

class FateViewModel : ViewModel() {
    /**
     * Width of one of two columns after 30 dp of spacing: a 1080-wide screen with dp(30) returning
     * 90 gives (1080 - 90) / 2 = 495.
     */
    val itemWidth = ((ScreenUtils.screenWidth() - ScreenUtils.dp(30)) / 2f).toInt()
    val banners = MutableLiveValue<BannerDto>()
    val itemClicks = MutableLiveValue<ActiveItemDto>()

    var loading = ObservableBoolean()
    var items = ObservableArrayList<Any>()
    var itemBinding = FateItemBinder

    val onItemBinding = FateItemListener(this)

    init {
        MutableLiveData<Any>()
        refresh()
    }

    fun refresh() {
        loading.set(true)
        viewModelScope.launch {
            // Cleared before the request, so a null parse result leaves the list empty.
            items.clear()
            ApiClient.getInstance().service.fetchActive(DemoCache.getUserId()).parseResponse()?.let {
                // The banner row is added only when the banner list is non-null and non-empty,
                // which makes the later non-null assertion hold.
                if (it.data?.banner.isNullOrEmpty().not()) {
                    items.add(BannerList(banners, it.data!!.banner))
                }
                it.data?.item?.map { FateItemViewModel(it, itemWidth, itemClicks) }?.let(items::addAll)
            }
            loading.set(false)
        }
    }
}
