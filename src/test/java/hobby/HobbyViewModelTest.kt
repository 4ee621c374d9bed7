package hobby

import android.os.Looper
import app.core.AppContext
import com.zentanex.social.video.persistence.YemiDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** M19: the hobby picker seeds its hobbies into the local database and keeps a tap there. */
@RunWith(RobolectricTestRunner::class)
class HobbyViewModelTest {

    @Before
    fun setUp() {
        AppContext.application = RuntimeEnvironment.getApplication()
    }

    @Test
    fun hobbiesComeFromTheDatabaseAndATapIsStored() {
        val viewModel = HobbyViewModel()
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.hobbies.size < 6 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val names = viewModel.hobbies.map { (it as HobbyItem).name }
        assertEquals(listOf("电影", "购物", "阅读", "话剧", "玩乐", "美食"), names)

        val reading = viewModel.hobbies[2] as HobbyItem
        HobbyToggleJob(reading).toggle()
        assertTrue(reading.selected.get())
        val dao = YemiDatabase.getInstance(AppContext.application).getHobbyDao()
        val stored = dao.observeAll()
        var checked: Int? = null
        stored.observeForever { list -> list.firstOrNull { it.id == 3 }?.let { checked = it.checked } }
        val until = System.currentTimeMillis() + 5_000
        while (checked == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(1, checked)
    }
}
