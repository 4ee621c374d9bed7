/*
 * Sets the signed-in id in DemoCache to 43, builds a profile from a Gson-parsed Shell with that
 * same id, and runs UserBlockCoroutine on it. The expected toast shows that the block was refused.
 */
package userprofile

import app.core.AppContext
import com.fentenex.iris.common.api.data.Shell
import com.google.gson.Gson
import com.netease.nim.demo.DemoCache
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The profile refuses to block one's own account. */
@RunWith(RobolectricTestRunner::class)
class UserProfileViewModelTest {

    @Before
    fun setUp() {
        AppContext.application = RuntimeEnvironment.getApplication()
    }

    @Test
    fun oneCannotBlockOneself() {
        DemoCache.setUserId("43")
        // The id "43" matches the DemoCache id, which makes this one's own profile.
        val shell = Gson().fromJson("""{"id":"43","name":"Me","sex":"男","age":"30","hobby":""}""", Shell::class.java)
        val viewModel = UserProfileViewModel(shell)
        runBlocking { UserBlockCoroutine(viewModel).run() }
        assertEquals("不能拉黑自己哦", ShadowToast.getTextOfLatestToast())
        // Clears the id so later tests do not run as user 43.
        DemoCache.setUserId(null)
    }
}
