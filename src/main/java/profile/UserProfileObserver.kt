package profile

import androidx.lifecycle.Observer
import com.zentanex.social.video.persistence.YemiUser
import userprofile.UserProfileViewModel

/**
 * Copies the stored user row into the profile screen's fields each time the row changes (after a
 * follow or block too).
 */
class UserProfileObserver(private val viewModel: UserProfileViewModel) : Observer<YemiUser?> {
    override fun onChanged(value: YemiUser?) {
        // A null row changes nothing: every field keeps its last value.
        val user = value ?: return
        viewModel.nameText.set(user.name)
        viewModel.signatureText.set(user.signature)
        viewModel.genderDrawText.set(user.male == 1)
        viewModel.sexText.set(user.age.toString())
        viewModel.hobbyText.set(user.hobby)
        viewModel.followState.set(user.follow == 1)
        viewModel.blockState.set(user.block == 1)
        // Hobbies are comma-separated and blank pieces are dropped, so "a,,b" gives [a, b]. A null
        // hobby gives an empty list.
        viewModel.hobbyList.emit(user.hobby?.split(",")?.filter { it.isNotBlank() } ?: emptyList())
        viewModel.photoList.emit(listOf(user.avatar))
    }
}
