/*
 * Flips the follow flag of the profile's user in the local database: if followState is set it
 * writes 0, otherwise it writes 1 and shows a success toast; followState itself stays unchanged.
 */
package userprofile

import com.zentanex.social.video.persistence.YemiDatabase
import app.core.AppContext
import util.ToastUtils

class FollowUserCoroutine(val viewModel: UserProfileViewModel) {
    suspend fun run() {
        if (viewModel.followState.get()) {
            YemiDatabase.getInstance(AppContext.application)
                .getUserDao().updateFollow(viewModel.shell.getId(), 0)
        } else {
            YemiDatabase.getInstance(AppContext.application)
                .getUserDao().updateFollow(viewModel.shell.getId(), 1)
            ToastUtils.show("关注成功")
        }
    }
}
