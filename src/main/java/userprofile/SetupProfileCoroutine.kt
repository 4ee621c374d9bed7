/*
 * Builds a user row from the profile's shell data and inserts it through the view model's DAO; sex
 * becomes 1 only when it equals "男", age goes through toInt, and the last two fields are 0.
 */
package userprofile

import com.zentanex.social.video.persistence.YemiUser

class SetupProfileCoroutine(val viewModel: UserProfileViewModel) {
    suspend fun run() {
        viewModel.repository.insert(
            YemiUser(
                viewModel.shell.getId(),
                viewModel.shell.getShejiao_id(),
                viewModel.shell.getName(),
                if (viewModel.shell.getSex() == "男") 1 else 0,
                viewModel.shell.getAge().toInt(),
                viewModel.shell.getTouxiang(),
                viewModel.shell.getAutograph(),
                viewModel.shell.getHobby(),
                0,
                0
            )
        )
    }
}
