/*
 * Opens the feedback screen and checks that its submit view starts disabled. It then taps the
 * first cell of the attachment grid to start the picture selector and hands two picked paths back
 * as the activity result. The attachment list must then hold three items and submit must be
 * enabled; tapping it must finish the screen with the success toast. The local waitFor advances
 * the main looper's clock in 50 ms steps so that delayed posts run. It stops after ten seconds
 * without failing and leaves reporting to the asserts that follow.
 */
package com.zentanex.social.video.main.me.settings.feedback

import android.app.Activity
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Feedback with no text and no picture is refused by its own check; with two pictures it is sent. */
@RunWith(RobolectricTestRunner::class)
class FeedbackActivityTest {

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    @Test
    fun emptyFormCannotBeSentTwoPicturesCan() {
        // The picker's image engine is the app's app/image/ImageLoader; nothing registers it yet (start's Application).
        com.luck.picture.lib.config.PictureSelectionConfig.imageEngine = app.image.ImageLoader()
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        val submit = activity.binding.mboundView4
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(submit.isEnabled)

        val grid: RecyclerView = activity.binding.mboundView10.recyclerView
        // Advancing the clock by 100 ms lets the grid lay out its first cell before it is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        grid.getChildAt(0).performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        // 188 is the request code the selector must be started with; the result below is delivered
        // by matching its intent.
        assertEquals(188, picker.requestCode)

        val chosen = listOf("/sdcard/a.jpg", "/sdcard/b.jpg").map { LocalMedia().apply { path = it } }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(chosen))
        shadowOf(Looper.getMainLooper()).idle()
        // Two chosen pictures must yield three attachment items, one more than the pictures
        // picked.
        assertEquals(3, activity.viewModel.attachments.items.size)
        assertTrue(submit.isEnabled)

        submit.performClick()
        waitFor { activity.isFinishing }
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}
