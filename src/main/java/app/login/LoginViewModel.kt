/*
 * Holds the login screen's state: bound account and password fields, flags that gate the submit
 * and SMS buttons, and the loading and success values that login, getSmsCode and
 * LoginRequestCallback update. The submit flag is recomputed whenever either field changes. A
 * Handler-driven runnable counts the SMS button down once a code is sent, and it is removed when
 * the view model is cleared.
 */
package app.login

import android.os.Handler
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.prefs.PreferenceStore
import app.livedata.MutableLiveValue
import com.netease.nimlib.sdk.AbortableFuture
import com.netease.nimlib.sdk.auth.LoginInfo

class LoginViewModel : ViewModel() {

    /**
     * Set by login(); holds the pending IM login request.
     */
    var loginFuture: AbortableFuture<LoginInfo>? = null

    val account: ObservableField<String> = ObservableField("")
    val password: ObservableField<String> = ObservableField("")
    val smsButtonText: ObservableField<String> = ObservableField("获取验证码")
    val smsLoading: MutableLiveValue<Boolean> = MutableLiveValue()
    //账号和密码均已填写且密码长度大于3时才可点击
    var submitEnabled: ObservableBoolean = ObservableBoolean()
    val loginSuccess: MutableLiveValue<Boolean> = MutableLiveValue()
    var smsEnabled = ObservableBoolean(true)

    init {
        // One listener serves both fields, so a change to either one rechecks both.
        val listener = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                submitEnabled.set(
                    !account.get().isNullOrEmpty()
                            && !password.get().isNullOrEmpty()
                            && password.get()!!.length > 3
                )
            }
        }
        account.addOnPropertyChangedCallback(listener)
        password.addOnPropertyChangedCallback(listener)
        // This runs after the listeners are added, so restoring the last account also updates
        // submitEnabled.
        account.set(PreferenceStore(null).getPreferences().getString("LAST_LOGIN_ACCOUNT".lowercase(), ""))
    }

    override fun onCleared() {
        super.onCleared()
        // Stops a pending countdown tick from running after the view model is gone.
        handler.removeCallbacks(countdownRunnable)
    }

    var countdown = 60
    val handler: Handler = Handler()

    /**
     * Each tick lowers countdown by one, shows it and posts itself again a second later. Starting
     * from 60, the button reads 59s down to 0s, and the tick after 0s resets the count to 60,
     * shows the resend text and re-enables the button.
     */
    val countdownRunnable: Runnable = object : Runnable {
        override fun run() {
            handler.apply {
                if (countdown == 0) {
                    countdown = 60
                    if (smsButtonText.get() != "重新发送") {
                        smsButtonText.set("重新发送")
                    }
                    smsEnabled.set(true)
                } else {
                    countdown--
                    smsButtonText.set("${countdown}s")
                    postDelayed(countdownRunnable, 1000)
                }
            }
        }
    }
}
