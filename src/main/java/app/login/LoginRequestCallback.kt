/*
 * Receives the result of the IM login started by LoginViewModel.login. On success it sets
 * loginSuccess, saves the user's ids and token to the caches and preferences, fills the in-memory
 * UserSession, and applies the notification settings. Every outcome ends by clearing smsLoading,
 * which releases the loading state set before the backend request.
 */
package app.login

import com.netease.nim.demo.DemoCache
import com.netease.nim.demo.R
import com.netease.nim.demo.config.preference.Preferences
import com.netease.nim.demo.config.preference.UserPreferences
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.auth.LoginInfo
import app.session.UserSession
import util.ToastUtils
import com.zentanex.social.bean.UserInfoDetail

/**
 * 登录回调
 *
 */
class LoginRequestCallback(
    private val viewModel: LoginViewModel,
    private val userInfo: UserInfoDetail
) :
    RequestCallback<LoginInfo> {
    override fun onSuccess(param: LoginInfo) {
        viewModel.loginSuccess.value = true

        //保存登录信息
        DemoCache.setAccount(userInfo.yx_accid)
        // user_id is stored as text here, in Preferences and in UserSession alike.
        DemoCache.setUserId(userInfo.user_id.toString())

        //保存详细信息
        Preferences.saveUserDetail(userInfo)
        Preferences.saveUserAccount(userInfo.yx_accid)
        Preferences.saveUserId(userInfo.user_id.toString())
        Preferences.saveUserToken(userInfo.yx_token)

        //保存内存
        UserSession.getInstance().setAccid(userInfo.yx_accid)
        UserSession.getInstance().setUserId(userInfo.user_id.toString())
        // String templates turn a null field into the text "null" rather than an empty value.
        UserSession.getInstance().setVip("${userInfo.vip}")
        UserSession.getInstance().setType(userInfo.type)
        UserSession.getInstance().setAvatar("${userInfo.avatar}")
        UserSession.getInstance().setNickname("${userInfo.nickname}")
        UserSession.getInstance().setCallPrice("${userInfo.callprice}")
        UserSession.getInstance().setMoney("${userInfo.money}")
        UserSession.getInstance().setVideoImages("${userInfo.videoimages}")

        // 初始化消息提醒
        NIMClient.toggleNotification(UserPreferences.getNotificationToggle())
        // 更新 config 缓存
        var statusConfig = UserPreferences.getStatusConfig()
        // When no status config has been saved yet, the default from DemoCache is used and written
        // back, so later logins read it from preferences.
        if (statusConfig == null) {
            statusConfig = DemoCache.getNotificationConfig()
            UserPreferences.setStatusConfig(statusConfig)
        }

        // 更新配置
        NIMClient.updateStatusBarNotificationConfig(statusConfig)

        viewModel.smsLoading.value = false
    }

    override fun onFailed(code: Int) {
        // 302 and 404 share the generic failure message; any other code is shown in the text, e.g.
        // 408 gives "登录失败: 408".
        if (code == 302 || code == 404) {
            ToastUtils.show(R.string.login_failed)
        } else {
            ToastUtils.show("登录失败: $code")
        }
        viewModel.smsLoading.value = false
    }

    /**
     * Thrown errors get their own message, separate from the failure codes above.
     */
    override fun onException(exception: Throwable) {
        ToastUtils.show(R.string.login_exception)

        viewModel.smsLoading.value = false
    }
}
