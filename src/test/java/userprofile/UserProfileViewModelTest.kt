package userprofile

import android.os.Looper
import app.core.AppContext
import com.fentenex.iris.common.api.data.Shell
import com.google.gson.Gson
import com.netease.nim.demo.DemoCache
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** M18: another user's profile is stored locally; follow and block change only that stored row. */
@RunWith(RobolectricTestRunner::class)
class UserProfileViewModelTest {

    @Before
    fun setUp() {
        AppContext.application = RuntimeEnvironment.getApplication()
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun followAndBlockAreKeptInTheLocalDatabase() {
        val shell = Gson().fromJson(
            """{"id":"42","shejiao_id":"yx42","name":"Lin","sex":"女","age":"23","touxiang":"","autograph":"hi","hobby":"电影,阅读"}""",
            Shell::class.java)
        val viewModel = UserProfileViewModel(shell)
        runBlocking { SetupProfileCoroutine(viewModel).run() }
        waitFor { viewModel.nameText.get() != null }
        assertEquals("Lin", viewModel.nameText.get())
        assertEquals(listOf("电影", "阅读"), viewModel.hobbyList.value)
        assertFalse(viewModel.followState.get())

        runBlocking { FollowUserCoroutine(viewModel).run() }
        waitFor { viewModel.followState.get() }
        assertTrue(viewModel.followState.get())
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast())

        runBlocking { UserBlockCoroutine(viewModel).run() }
        waitFor { viewModel.blockState.get() }
        assertTrue(viewModel.blockState.get())
        assertEquals("拉黑成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun oneCannotBlockOneself() {
        DemoCache.setUserId("43")
        val shell = Gson().fromJson("""{"id":"43","name":"Me","sex":"男","age":"30","hobby":""}""", Shell::class.java)
        val viewModel = UserProfileViewModel(shell)
        runBlocking { UserBlockCoroutine(viewModel).run() }
        assertEquals("不能拉黑自己哦", ShadowToast.getTextOfLatestToast())
    }
}
