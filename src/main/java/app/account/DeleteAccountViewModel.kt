package app.account

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.api3.UserApi
import app.session.UserSession
import kotlinx.coroutines.launch

/**
 * Reasons offered for deleting the account, the one chosen, and the server's answer to the
 * delete request (true when the account was deleted).
 */
class DeleteAccountViewModel : ViewModel() {

    val reasons: List<String> = listOf("不想用了", "没有找到合适的人", "担心隐私安全", "其他原因")

    /**
     * Set by the screen; deleteAccount uses its argument, not this field.
     */
    var reason: String = ""

    val deleteResult: MutableLiveData<Boolean> = MutableLiveData()

    fun deleteAccount(reason: String) {
        viewModelScope.launch {
            // False on any exception or non-success answer; true only when the HTTP call succeeds
            // and the body reports success. A null user id is sent as an empty string.
            deleteResult.value = try {
                val response = ApiClient.getInstance().retrofit.create(UserApi::class.java)
                    .logoutUser(UserSession.getInstance().userId ?: "", reason)
                response.isSuccessful && response.body()?.isSuccess == true
            } catch (e: Exception) {
                false
            }
        }
    }
}
