/*
 * Restyles the profile toolbar each time the app bar changes state. The state is passed through
 * PrivacyPolicyHelper.toIndex and StateIndexMap to get a branch number. Branch 1 shows the
 * signature as the title, uses the dark back and overflow icons and sets a light status bar.
 * Branch 2 clears the title, uses the transparent icons and resets the system UI flags. Any other
 * value only clears the title.
 */
package userprofile

import android.os.Build
import android.view.View
import com.google.android.material.appbar.AppBarLayout
import com.zentanex.social.single.R
import com.zentanex.social.video.main.user.UserProfileActivity
import androidx.core.content.ContextCompat
import app.dispatch.PrivacyPolicyHelper
import widgets.AppBarStateChangeListener

class ToolbarStateListener(val activity: UserProfileActivity) : AppBarStateChangeListener() {
    override fun onStateChanged(appBarLayout: AppBarLayout, state: Int) {
        // 状态为 0 时不对应任何状态，走默认分支
        val toolbarBackDrawable = if (state == 0) {
            -1
        } else {
            // State 0 skips the lookup and yields -1, which always reaches the default branch; any
            // other state reads indexMap, where unfilled slots hold 0 and also fall to the default
            // branch.
            StateIndexMap.indexMap[PrivacyPolicyHelper.toIndex(state)]
        }

        when (toolbarBackDrawable) {
            1 -> {
                val supportActionBar = activity.supportActionBar
                if (supportActionBar != null) {
                    supportActionBar.setTitle(activity.viewModel().signatureText.get())
                    supportActionBar.setHomeAsUpIndicator(R.drawable.ic_back_black)
                }
                activity.binding.toolbar.setOverflowIcon(
                    ContextCompat.getDrawable(
                        activity.baseContext,
                        R.drawable.ic_overflow
                    )
                )
                // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, which is why the
                // version check is needed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                }
            }
            2 -> {
                val supportActionBar = activity.supportActionBar
                if (supportActionBar != null) {
                    supportActionBar.setTitle("")
                    supportActionBar.setHomeAsUpIndicator(R.drawable.ic_back_transparent)
                }
                activity.binding.toolbar.setOverflowIcon(
                    ContextCompat.getDrawable(
                        activity.baseContext,
                        R.drawable.ic_overflow_transparent
                    )
                )
                activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE

            }
            else -> {
                val supportActionBar = activity.supportActionBar
                if (supportActionBar != null) {
                    supportActionBar.setTitle("")
                }
            }
        }
    }

    object StateIndexMap {
        /**
         * The array is sized to the number of state values, and only slots 1 and 0 are filled,
         * selecting branches 1 and 2.
         */
        val indexMap = IntArray(AppBarStateChangeListener.stateValues().size)

        init {
            indexMap[1] = 1
            indexMap[0] = 2
        }
    }
}
