/*
 * Follows a whisper from the list screen's floating button to the publish screen, back into the
 * list, then into its comment detail screen. Each next screen is built from the Intent the
 * previous one recorded. Empty text is refused both when publishing and when commenting, and each
 * refusal is checked by its toast. Two taps on praise must leave the count one above where it
 * started.
 */
package com.zentanex.social.light.activity

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zentanex.social.single.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Publish a whisper (empty text refused), open it, comment on it and praise it. */
@RunWith(RobolectricTestRunner::class)
class WhisperTest {

    @Test
    fun publishOpenCommentPraise() {
        val whispers = Robolectric.buildActivity(WhisperActivity::class.java).setup().get()
        val list = whispers.findViewById<RecyclerView>(R.id.recycler_view)
        // This is the baseline: after publishing, the list must hold exactly one more item.
        val before = list.adapter!!.itemCount
        whispers.findViewById<TextView>(R.id.float_btn).performClick()
        val publishIntent = shadowOf(whispers).nextStartedActivity
        assertEquals(PublishWhisperActivity::class.java.name, publishIntent.component!!.className)

        val publish = Robolectric.buildActivity(PublishWhisperActivity::class.java, publishIntent).setup().get()
        publish.findViewById<TextView>(R.id.publish).performClick()
        assertEquals("内容不能为空哦！", ShadowToast.getTextOfLatestToast())
        publish.findViewById<EditText>(R.id.content).setText("今晚的月亮")
        publish.findViewById<TextView>(R.id.publish).performClick()
        assertEquals("发布完成", ShadowToast.getTextOfLatestToast())
        // Idling lets the publish result posted to the main thread reach the list adapter.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before + 1, list.adapter!!.itemCount)

        // Layout gives the list view holders, so position 0 can be found and clicked; it must be
        // the new whisper.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("今晚的月亮", first.findViewById<TextView>(R.id.content_text).text.toString())
        first.performClick()
        // The detail screen is started by the list screen, not by the publish screen, so the
        // intent is popped from whispers.
        val detailIntent = shadowOf(whispers).nextStartedActivity
        assertEquals(CommentDetailActivity::class.java.name, detailIntent.component!!.className)

        val detail = Robolectric.buildActivity(CommentDetailActivity::class.java, detailIntent).setup().get()
        assertEquals("今晚的月亮", detail.findViewById<TextView>(R.id.content_text).text.toString())
        detail.findViewById<TextView>(R.id.send).performClick()
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast())
        detail.findViewById<EditText>(R.id.comment_content).setText("好看")
        detail.findViewById<TextView>(R.id.send).performClick()
        // The sent comment is read from the adapter's first item, so a new comment must land at
        // index 0.
        assertEquals("好看", detail.commentAdapter!!.items[0].contentText)
        val praise = detail.findViewById<TextView>(R.id.praise)
        val count = praise.text.toString().toInt()
        // Two taps must end one above the start. For example, 5 must read 6, so a repeated tap
        // does not add a second praise.
        praise.performClick()
        praise.performClick()
        assertEquals((count + 1).toString(), praise.text.toString())
    }
}
