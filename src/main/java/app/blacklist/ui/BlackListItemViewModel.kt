/*
 * Wraps one blacklisted user for a list row: it exposes the user's name and avatar, and lets the
 * row switch the user's stored block flag through the shared DAO.
 */
package app.blacklist.ui

import androidx.databinding.ObservableBoolean
import app.livedata.MutableLiveValue
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import com.zentanex.social.video.persistence.YemiUser
import com.zentanex.social.video.persistence.YemiUserDao

class BlackListItemViewModel(
        val observableItemClick: MutableLiveValue<YemiUser>,
        val userDao: YemiUserDao,
        val raw: YemiUser) {

    val displayName = raw.name
    val avatarUrl = raw.avatar
    val blockToggle = ObservableBoolean(true)

    fun toggleBlock() {
        GlobalScope.launch {
            val user = raw
            // Any value other than 1 becomes 1, so 1 gives 0 and 0 gives 1. The user object is
            // updated first, then the DAO, then the toggle is inverted.
            val blockState = if (user.block == 1) 0 else 1
            user.block = blockState
            userDao.updateBlock(user.userid, blockState)
            blockToggle.set(!blockToggle.get())
        }
    }
}
