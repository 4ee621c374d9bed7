/*
 * Holds observable profile fields for data binding and keeps them in step with the user's row in
 * the local database. On construction it records the system screen height. It then launches a
 * coroutine in viewModelScope that observes the row for the shell's id through a
 * UserProfileObserver given this view model. Because the observer is registered with
 * observeForever, onCleared must call the stored removal lambda to detach it.
 */
package userprofile

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import com.fentenex.iris.common.api.data.Shell
import com.zentanex.social.video.persistence.YemiDatabase
import app.core.AppContext
import kotlinx.coroutines.launch
import app.livedata.MutableLiveValue
import androidx.lifecycle.viewModelScope
import profile.UserProfileObserver
import com.zentanex.social.video.persistence.YemiUserDao

class UserProfileViewModel(val shell: Shell) : ViewModel() {
    val repository: YemiUserDao = YemiDatabase.getInstance(AppContext.application).getUserDao()

    val nameText = ObservableField<String>()
    val signatureText = ObservableField<String>()
    val genderDrawText = ObservableBoolean()

    val screenHeight = ObservableInt()
    val hobbyText = ObservableField<String>()
    val sexText = ObservableField<String>()

    // 关注状态
    val followState = ObservableBoolean()

    // 拉黑状态
    val blockState = ObservableBoolean()


    val hobbyList = MutableLiveValue<List<String?>?>()
    val photoList = MutableLiveValue<List<String?>?>()

    // 获取屏幕高度
    init {
        val mDisplayMetrics = Resources.getSystem().displayMetrics
        val height = mDisplayMetrics.heightPixels
        // screenHeight starts at 0, so it is set unless the reported height is also 0, and
        // notifyChange then alerts bound views once more.
        if (height != screenHeight.get()) {
            screenHeight.set(height)
            screenHeight.notifyChange()
        }

        viewModelScope.launch {
            val userInfo = repository.observeUser(shell.getId())

            // observeForever has no lifecycle owner, so this observer is removed in onCleared.
            val observer = UserProfileObserver(this@UserProfileViewModel)
            userInfo.observeForever(observer)
            removeUserObserver = { userInfo.removeObserver(observer) }
        }
    }

    /**
     * This stays null until the coroutine registers the observer, so onCleared only removes an
     * observer that exists and then drops the lambda.
     */
    private var removeUserObserver: (() -> Unit)? = null

    override fun onCleared() {
        removeUserObserver?.invoke()
        removeUserObserver = null
        super.onCleared()
    }
}
