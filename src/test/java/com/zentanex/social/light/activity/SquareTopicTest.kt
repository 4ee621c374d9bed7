/*
 * Drives the square flow under Robolectric. The home screen's second bottom tab shows the
 * recommend fragment, whose pet topic entry starts the topic page, whose join button starts the
 * publish page. Robolectric records each started activity rather than launching it, so the test
 * builds each next screen by hand from the Intent the previous screen recorded. Publishing is
 * first tried empty and then with a picked PNG and text. The recommend list's item count and its
 * first row then show the new post on top.
 */
package com.zentanex.social.light.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.fragment.SquareRecommendFragment
import com.donkingliang.imageselector.ImageSelectorActivity
import com.flyco.tablayout.CommonTabLayout
import com.zentanex.social.single.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServerRule
import java.io.File
import java.io.FileOutputStream

/** The square's recommended list, the topic page, and publishing a topic with a picture. */
@RunWith(RobolectricTestRunner::class)
class SquareTopicTest {

    /**
     * The annotation targets the getter because JUnit reads rules from public fields or methods,
     * and a Kotlin property's backing field is private.
     */
    @get:Rule val stub = StubServerRule()
    private val server get() = stub.server

    @Test
    fun publishTopicWithPictureGoesOnTopOfSquare() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val tabs = home.findViewById<CommonTabLayout>(R.id.bottom_bar)
        ((tabs.getChildAt(0) as ViewGroup).getChildAt(1)).performClick()
        // Idling the main looper runs the pending fragment transactions, so the nested fragments
        // exist before they are searched.
        shadowOf(Looper.getMainLooper()).idle()
        // The recommend fragment sits one level down, so the search goes through every top-level
        // fragment's child manager; first throws if none matches.
        val square = home.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .first { it is SquareRecommendFragment } as SquareRecommendFragment
        val list = square.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // This count is the baseline for the final check that publishing adds exactly one item.
        val before = list.adapter!!.itemCount
        assertEquals(true, before > 0)

        // the square's #宠物 topic entry opens the topic page
        square.requireView().findViewById<TextView>(R.id.topic_pet).performClick()
        // nextStartedActivity pops the most recently recorded start, which is then built by hand
        // below.
        val topicIntent = shadowOf(home).nextStartedActivity
        assertEquals(TopicActivity::class.java.name, topicIntent.component!!.className)
        // getIntExtra returns 0 when the extra is missing, so a missing icon fails this check
        // instead of passing silently.
        assertEquals(R.drawable.light_square_topic1_icon, topicIntent.getIntExtra("topic_icon", 0))
        val topic = Robolectric.buildActivity(TopicActivity::class.java, topicIntent).setup().get()
        assertEquals("#宠物", topic.findViewById<TextView>(R.id.topic_title).text.toString())
        assertEquals("1012 动态", topic.findViewById<TextView>(R.id.topic_subtitle).text.toString())
        topic.findViewById<TextView>(R.id.join_topic).performClick()
        val publishIntent = shadowOf(topic).nextStartedActivity
        assertEquals(PublishTopicActivity::class.java.name, publishIntent.component!!.className)

        val publish = Robolectric.buildActivity(PublishTopicActivity::class.java, publishIntent).setup().get()
        publish.findViewById<TextView>(R.id.publish).performClick()
        // Publishing with no content must be refused with a toast before any picture is chosen.
        assertEquals("内容不能为空哦！", ShadowToast.getTextOfLatestToast())
        publish.findViewById<View>(R.id.add_pic_rl).performClick()
        // The picker is started for a result; its recorded intent is reused below to deliver the
        // answer to the right request.
        val pick = shadowOf(publish).nextStartedActivityForResult
        assertEquals(ImageSelectorActivity::class.java.name, pick.intent.component!!.className)
        val picture = File.createTempFile("pic", ".png")
        // An 8x8 ARGB bitmap is written as a real PNG file, so the publish screen gets a path to a
        // decodable image.
        FileOutputStream(picture).use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The result is matched to the pending request by its intent, and the picked paths travel
        // under the select_result key.
        shadowOf(publish).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra("select_result", arrayListOf(picture.path)))
        assertEquals(View.VISIBLE, publish.findViewById<ImageView>(R.id.img_local).visibility)
        publish.findViewById<EditText>(R.id.content).setText("我家的猫")
        publish.findViewById<TextView>(R.id.publish).performClick()
        assertEquals("发布完成", ShadowToast.getTextOfLatestToast())
        // Idling after the success toast lets work posted to the main thread reach the square's
        // adapter.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before + 1, list.adapter!!.itemCount)
        // A list that was never laid out has no view holders, so it is measured and laid out at
        // 1000 by 2000 first; position 0 must then be the new post.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("我家的猫", first.findViewById<TextView>(R.id.content_text).text.toString())
    }
}
