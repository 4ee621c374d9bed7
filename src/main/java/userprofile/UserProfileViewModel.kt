package userprofile

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import binding.ImageBindingAdapter
import com.fentenex.iris.common.api.data.Shell
import com.zentanex.social.video.persistence.YemiDatabase
import app.core.AppContext
import kotlinx.coroutines.launch
import livedata.MutableLiveValue
import profile.UserProfileObserver
import userdata.YemiUserDao

class UserProfileViewModel(val shell: Shell) : ViewModel() {
    /**
     * The repository is the same user DAO the block and follow coroutines write to, so their
     * changes reach this screen through the observed user row.
     */
    val repository: YemiUserDao = YemiDatabase.getInstance(AppContext.application).userDao()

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
        // Notifies only when the height changes, so bindings are not refreshed needlessly.
        if (height != screenHeight.a) {
            screenHeight.a = height
            screenHeight.notifyChange()
        }

        ImageBindingAdapter.viewModelScope(this).launch {
            val userInfo = repository.getUser(shell.getId())

            // observeForever has no lifecycle owner, so this observer stays registered after the
            // view model is cleared.
            userInfo.observeForever(UserProfileObserver(this@UserProfileViewModel))
        }
    }
}
