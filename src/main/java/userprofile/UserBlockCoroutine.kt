/*
 * Marks the profile's user as blocked in the local database and shows a toast; if the id equals
 * DemoCache.getUserId(), it only shows a warning toast.
 */
package userprofile

import com.netease.nim.demo.DemoCache
import com.zentanex.social.video.persistence.YemiDatabase
import app.core.AppContext
import util.ToastUtils

class UserBlockCoroutine(val viewModel: UserProfileViewModel) {
    suspend fun run() {
        if (DemoCache.getUserId() == viewModel.shell.getId()) {
            ToastUtils.show("不能拉黑自己哦")
            return
        }
        // 添加拉黑记录
        YemiDatabase.getInstance(AppContext.application)
            .getUserDao().updateBlock(viewModel.shell.getId(), 1)
        ToastUtils.show("拉黑成功")
    }
}
