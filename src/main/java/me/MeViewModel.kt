/*
 * Holds the observable state that the profile screen's layout binds to. MeFragment fills these
 * fields after each profile fetch, and the layout reads them through data binding. The data value
 * is observed by the fragment. formatCount shortens large follower and following counts for
 * display.
 */
package me

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableArrayMap
import androidx.lifecycle.ViewModel
import com.zentanex.social.bean.UserProfile
import java.util.Locale
import app.livedata.MutableLiveValue

class MeViewModel : ViewModel() {

    init {
        ObservableBoolean()
    }

    val avatar = ObservableField<String>()
    val bio = ObservableField<String>()

    val isFemale = ObservableBoolean()

    init {
        ObservableField<String>()
        ObservableField<String>()
    }

    val isMale = ObservableBoolean()
    val nickname = ObservableField<String>()
    val placeholder = ObservableField<String>()
    val flag = ObservableBoolean()
    val infoLine = ObservableField<String>()
    val idText = ObservableField<String>()
    val fansCount = ObservableField<String>()
    val followCount = ObservableField<String>()

    init {
        ObservableField<String>()
        ObservableField<String>()
        ObservableArrayMap<Any, Any>()
    }

    /**
     * Set only after a successful fetch. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var myProfile: UserProfile
    val isVipVisible = ObservableBoolean()

    val data = MutableLiveValue<Boolean>()


    companion object {
        /**
         * 格式化粉丝和关注数量
         *
         */
        fun formatCount(viewModel: MeViewModel, s: String): String {
            var s : String = s
            // The input is parsed as a float, and non-numeric text throws NumberFormatException.
            // The thresholds are strict, so 10000 stays "10000", 2500 becomes "2.5K" and 15300
            // becomes "1.5W" with one rounded decimal. The default locale may render the decimal
            // point as a comma.
            if (s.toFloat() > 10000) {
                s = String.format(Locale.getDefault(), "%.1fW", s.toFloat() / 10000)
            } else if (s.toFloat() > 1000) {
                s = String.format(Locale.getDefault(), "%.1fK", s.toFloat() / 1000)
            }
            return s
        }
    }


}
