package app.blacklist.ui

import androidx.databinding.ObservableBoolean
import app.livedata.MutableLiveValue
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import userdata.BlackListUser
import userdata.YemiUserDao

class BlackListItemViewModel(
        val observableItemClick: MutableLiveValue<BlackListUser>,
        val userDao: YemiUserDao,
        val raw: BlackListUser) {

    val displayName = raw.displayName
    val avatarUrl = raw.avatarUrl
    val blockToggle = ObservableBoolean(true)

    fun toggleBlock() {
        // The DAO write runs off the calling thread. raw is changed in place, so every holder of
        // it sees the new state.
        GlobalScope.launch {
            val user = raw
            // Only 1 flips to 0; every other value becomes 1.
            val blockState = if (user.blockState == 1) 0 else 1
            user.blockState = blockState
            userDao.updateBlockState(user.userId, blockState)
            blockToggle.set(!blockToggle.get())
        }
    }
}
