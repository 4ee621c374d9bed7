/*
 * Checks that adding three image paths to a new FeedbackViewModel's attachments grid fills it with
 * three selection items, in the order given.
 */
package feedback

import app.core.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The feedback grid holds at most three pictures. */
@RunWith(RobolectricTestRunner::class)
class FeedbackViewModelTest {

    @Before
    fun setUp() {
        // Runs before each test, so each test starts with Robolectric's application in
        // AppContext.application.
        AppContext.application = RuntimeEnvironment.getApplication()
    }

    @Test
    fun threePicturesFillTheGrid() {
        val grid = FeedbackViewModel().attachments
        grid.addImages(listOf("/1.jpg", "/2.jpg", "/3.jpg"))
        assertEquals(3, grid.items.size)
        // With all three slots filled, the grid holds only selection items and nothing beside
        // them.
        assertTrue(grid.items.all { it is upload2.GridViewModel.SelectionItem })
        // Index 2 holds the third path, so the given order is kept.
        assertEquals("/3.jpg", (grid.items[2] as upload2.GridViewModel.SelectionItem).urlField.get())
    }
}
