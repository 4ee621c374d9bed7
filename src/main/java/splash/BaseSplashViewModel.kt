package splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.api3.EnvApi
import com.netease.nim.demo.config.preference.Preferences
import common.AppConfig
import kotlinx.coroutines.launch

/**
 * Loads the launch state: the server's switch for this version and channel decides the audit state.
 * launchState becomes true when the switch was read and stored, false when it could not be read.
 */
class BaseSplashViewModel : ViewModel() {

    val launchState = MutableLiveData<Boolean>()

    fun load() {
        viewModelScope.launch {
            // Any thrown exception, from network or parsing, counts as a failed read, so
            // launchState still gets a value.
            val loaded = try {
                val response = ApiClient.getInstance().retrofit.create(EnvApi::class.java)
                    .getSwitch(AppConfig.version, AppConfig.channel)
                // Data counts only when the HTTP call succeeded and the body reports success;
                // otherwise env is null and nothing is saved.
                val env = response.body()?.takeIf { response.isSuccessful && it.isSuccess }?.data
                if (env != null) {
                    Preferences.saveIsAudit(env.status)
                }
                env != null
            } catch (e: Exception) {
                false
            }
            // viewModelScope resumes on the main thread, so value can be set directly.
            launchState.value = loaded
        }
    }
}
