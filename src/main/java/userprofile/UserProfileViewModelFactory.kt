/*
 * Creates a UserProfileViewModel bound to the given shell, throwing IllegalArgumentException for
 * any requested class that UserProfileViewModel cannot be assigned to.
 */
package userprofile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fentenex.iris.common.api.data.Shell

class UserProfileViewModelFactory(val shell: Shell) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (!modelClass.isAssignableFrom(UserProfileViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel class")
        }
        return UserProfileViewModel(shell = shell) as T
    }
}
