package feedback

import android.os.Looper
import app.core.AppContext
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
import java.time.Duration

/** M21: the feedback form's own checks, two pictures, and the submit result. */
@RunWith(RobolectricTestRunner::class)
class FeedbackViewModelTest {

    @Before
    fun setUp() {
        AppContext.application = RuntimeEnvironment.getApplication()
    }

    @Test
    fun emptyFormIsRefusedAndTwoPicturesWithTextAreSubmitted() {
        val viewModel = FeedbackViewModel()
        // Only the add-picture cell and no text: the form's own check keeps submit off.
        assertFalse(viewModel.canSubmit.get())

        viewModel.attachments.addImages(listOf("/sdcard/a.jpg", "/sdcard/b.jpg"))
        // two pictures, the add cell stays last while there is room for a third
        assertEquals(3, viewModel.attachments.items.size)
        assertTrue(viewModel.attachments.items[2] is upload2.GridViewModel.SelectionPlaceholder)
        assertTrue(viewModel.canSubmit.get())

        viewModel.input.set("app crashes")
        assertEquals("11/200", viewModel.counter.get())

        viewModel.onSubmit()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        assertEquals(true, viewModel.submitResult.value)
    }

    @Test
    fun threePicturesFillTheGrid() {
        val grid = FeedbackViewModel().attachments
        grid.addImages(listOf("/1.jpg", "/2.jpg", "/3.jpg"))
        assertEquals(3, grid.items.size)
        assertTrue(grid.items.all { it is upload2.GridViewModel.SelectionItem })
        assertEquals("/3.jpg", (grid.items[2] as upload2.GridViewModel.SelectionItem).urlField.get())
    }
}
