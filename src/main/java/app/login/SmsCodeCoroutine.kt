/*
 * Requests an SMS code for the number in account after a basic length check, then starts the
 * button countdown in LoginViewModel.
 */
package app.login

import app.api.ApiClient
import app.api2.parseResponse
import util.ToastUtils

internal suspend fun LoginViewModel.getSmsCode() {
    val mobile: String? = account.get()
    // Input shorter than 11 characters is refused, and the SMS button is re-enabled without any
    // request.
    if (mobile == null || mobile.isBlank() || mobile.length < 11) {
        ToastUtils.show("手机号不正确")
        smsEnabled.set(true)
        return
    }

    smsLoading.value = true
    val response = ApiClient.instance.apiService.getSmsCode(mobile)
    val apiResponse = response.parseResponse<Any>()
    // Any parsed response starts the countdown and shows its msg, whether or not it reports
    // success.
    if (apiResponse != null) {
        handler.apply {
            postDelayed(countdownRunnable, 1000)
        }
        //发送成功
        smsLoading.value = false
        ToastUtils.show(apiResponse.msg)
    } else {
        //发送失败
        smsLoading.value = false
        smsEnabled.set(true)
    }
}
