package app.blacklist.ui

import android.os.Looper
import app.core.AppContext
import com.zentanex.social.single.R
import com.zentanex.social.video.persistence.YemiDatabase
import com.zentanex.social.video.persistence.YemiUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ui.binding.ProfileState

/** M20: the blacklist lists the blocked users of the local database and a row unblocks its user. */
@RunWith(RobolectricTestRunner::class)
class ListItemsModelTest {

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
    fun blockedUsersAreListedAndOneIsUnblocked() {
        val dao = YemiDatabase.getInstance(AppContext.application).getUserDao()
        dao.insert(YemiUser("7", "yx7", "Ann", 0, 22, "", "", "", 0, 1))
        dao.insert(YemiUser("8", "yx8", "Bob", 1, 30, "", "", "", 1, 0))

        val model = ListItemsModel()
        waitFor { !model.refreshing.get() }
        // the blocked user is listed, the followed one is not, and the page-state footer comes last
        val rows = model.items.filterIsInstance<BlackListItemViewModel>()
        assertEquals(listOf("Ann"), rows.map { it.displayName }.filter { it == "Ann" || it == "Bob" })
        val row = rows.first { it.displayName == "Ann" }
        assertEquals(R.layout.yemi_item_black_list, model.listItems.layoutId(row))
        assertTrue(model.items.last() is ProfileState)

        row.toggleBlock()
        waitFor { !row.blockToggle.get() }
        assertFalse(row.blockToggle.get())
        var blocked = -1
        dao.observeUser("7").observeForever { if (it != null) blocked = it.block }
        waitFor { blocked != -1 }
        assertEquals(0, blocked)
    }
}
