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
import userdata.BlackListUser
import userdata.YemiUserDao
import ui.binding.ListItems
import ui.binding.ProfileState

class ListItemsModel : ViewModel() {

    val itemClicks = MutableLiveValue<BlackListUser>()

    val pageState: ProfileState = ProfileState().apply {
        emptyText.set("暂时没有拉黑的人")
    }

    var items = ObservableArrayList<Any>()

    var loading = ObservableBoolean()

    var itemTypes: ListItems<Any> = ItemTypeResolver(

    )

    val dao: YemiUserDao = YemiDatabase.getInstance(AppContext.get()).userDao()

    var blackList: LiveData<List<BlackListUser>> = dao.getBlackListLiveData()

    var blackListObserver = BlackListObserver()

    init {
        loadBlackList()
    }

    fun loadBlackList() {
        loading.set(true)
        items.clear()
        // The LiveData is replaced before observing, so the observer's removeObserver call targets
        // the current one.
        blackList = dao.getBlackList()
        // observeForever has no lifecycle, so the observer removes itself after the first result.
        blackList.observeForever(blackListObserver)
    }

    inner class BlackListObserver : Observer<List<BlackListUser>> {
        override fun onChanged(item: List<BlackListUser>?) {
            // 只接收一次结果
            blackList.removeObserver(this)
            loading.set(false)
            // A null result counts as an empty list.
            items.addAll(item?.map {
                BlackListItemViewModel(itemClicks, dao, it)
            }?: ArrayList())
            // The page state is always the last item. When it is the only item the list is empty,
            // so state 4; otherwise 3.
            items.add(pageState)
            pageState.updateState(if (items.size == 1) 4 else 3)
        }

    }

    class ItemTypeResolver : ListItems<Any> {
        override fun getItemLayoutId(itemViewType: Any): Int {
            // Anything that is not a user row gets the footer layout.
            return if (itemViewType is BlackListItemViewModel) R.layout.yemi_item_black_list else R.layout.yemi_item_list_footer_blacklist
        }

    }

}
