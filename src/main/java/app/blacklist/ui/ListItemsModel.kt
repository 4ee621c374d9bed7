/*
 * Builds the blacklist screen's list. On creation and on each reload, it clears items, marks
 * refreshing, and observes the DAO's blacklist LiveData until the first result arrives. The
 * observer then wraps each user in a BlackListItemViewModel that shares itemClicks and the DAO. It
 * appends pageState as the last item and sets that item's state. ItemTypeResolver chooses a row
 * layout from each item's type.
 */
package app.blacklist.ui

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import app.core.AppContext
import app.livedata.MutableLiveValue
import com.zentanex.social.single.R
import com.zentanex.social.video.persistence.YemiDatabase
import com.zentanex.social.video.persistence.YemiUser
import com.zentanex.social.video.persistence.YemiUserDao
import ui.binding.ListItems
import ui.binding.ProfileState

class ListItemsModel : ViewModel() {

    val itemClicks = MutableLiveValue<YemiUser>()

    val pageState: ProfileState = ProfileState().apply {
        emptyText.set("暂时没有拉黑的人")
    }

    var items = ObservableArrayList<Any>()

    var refreshing = ObservableBoolean()

    var listItems: ListItems<Any> = ItemTypeResolver(

    )

    val dao: YemiUserDao = YemiDatabase.getInstance(AppContext.application).getUserDao()

    var blackList: LiveData<List<YemiUser>> = dao.getBlackList()

    var blackListObserver = BlackListObserver()

    init {
        reload()
    }

    fun reload() {
        refreshing.set(true)
        items.clear()
        // A new LiveData is fetched on each reload, and the observer attaches to it again, because
        // the observer detaches after one value.
        blackList = dao.getBlackList()
        blackList.observeForever(blackListObserver)
    }

    inner class BlackListObserver : Observer<List<YemiUser>> {
        override fun onChanged(item: List<YemiUser>) {
            // 只接收一次结果
            blackList.removeObserver(this)
            refreshing.set(false)
            items.addAll(item?.map {
                BlackListItemViewModel(itemClicks, dao, it)
            }?: ArrayList())
            items.add(pageState)
            // The check runs after pageState is appended, so size 1 means no users and gives 4.
            // Any user gives 3; for example, two users make size 3, which gives 3.
            pageState.updateState(if (items.size == 1) 4 else 3)
        }

    }

    class ItemTypeResolver : ListItems<Any> {
        override fun layoutId(itemViewType: Any): Int {
            // Only user rows get the item layout. Anything else, here the trailing pageState, gets
            // the footer layout.
            return if (itemViewType is BlackListItemViewModel) R.layout.yemi_item_black_list else R.layout.yemi_item_list_footer_blacklist
        }

    }

}
