/*
 * Login flow: sends the account, password and build channel to the backend, and on success saves
 * the account and passes the returned IM credentials to NimUIKit, whose callback finishes the
 * login.
 */
package app.login

import app.api.ApiClient
import app.api2.parseResponse
import common.AppConfig
import app.prefs.PreferenceStore
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nimlib.sdk.auth.LoginInfo
import com.zentanex.social.bean.UserInfoDetail

internal suspend fun LoginViewModel.login() {
    smsLoading.value = true
    val yx_accid = account.get()!!
    val pwd = password.get()!!
    val channel = AppConfig.channel
    val response = ApiClient.instance.apiService.login(yx_accid, pwd, channel)
    val apiResponse = response
        .parseResponse<UserInfoDetail>()
    if (apiResponse != null) {
        //保存信息
        if (apiResponse.isSuccess) {
            // The key is lowercased, and LoginViewModel reads the same lowercased key to prefill
            // the account field.
            PreferenceStore(null).getPreferences().edit().putString("LAST_LOGIN_ACCOUNT".lowercase(), account.get()!!).commit()

            val user = apiResponse.data!!

            //登录
            val loginInfo: LoginInfo = LoginInfo(user.yx_accid, user.yx_token)
            // smsLoading stays true on this path until LoginRequestCallback clears it; the
            // returned future is kept on the view model.
            loginFuture = NimUIKit.login(loginInfo, LoginRequestCallback(this, user))
        } else {
            smsLoading.value = false
        }
    } else {
        smsLoading.value = false
    }
}
