/*
 * Robolectric tests of HomeFragment inside HomeActivity against StubServer. The first waits for
 * the shell to hold user cards, picks a light, puts one with empty and then filled content, checks
 * both counters and opens WhisperActivity from the messages row. The second taps a light when no
 * other user has signed up.
 */
package app.fragment

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.zentanex.social.light.activity.HomeActivity
import com.zentanex.social.light.activity.WhisperActivity
import com.zentanex.social.single.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServerRule
import stubserver.waitFor

/** On the home tab pick a light (a server user's card) and put one; the messages row opens whispers. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @get:Rule val stub = StubServerRule()
    private val server get() = stub.server

    @Test
    fun pickAndPutALight() {
        // one other user on the server, whose card can be picked
        stub.signUp("13800004444")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val fragment = home.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        val end = System.currentTimeMillis() + 10000
        // shell is lateinit; reading it before the load throws
        // UninitializedPropertyAccessException, which counts as not loaded.
        fun loaded() = try { !fragment.shell.data.isNullOrEmpty() } catch (e: UninitializedPropertyAccessException) { false }
        while (!loaded() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val root = fragment.requireView()

        root.findViewById<android.view.View>(R.id.light1).performClick()
        val picked = ShadowDialog.getLatestDialog()
        val name = picked.findViewById<TextView>(R.id.user_name).text.toString()
        // Which card is shown isn't fixed, so the test only requires that the name is among the
        // loaded ones.
        assertTrue(fragment.shell.data!!.any { it.name == name })
        // After this single pick, the remaining-picks counter reads 9.
        assertEquals("剩余捡灯：9次", root.findViewById<TextView>(R.id.remain_pick_light_times).text.toString())
        picked.dismiss()

        root.findViewById<TextView>(R.id.add_light).performClick()
        val put = ShadowDialog.getLatestDialog()
        // The click goes to the dialog's own add_light, not the fragment view's button of the same
        // id.
        put.findViewById<TextView>(R.id.add_light).performClick()
        assertEquals("内容不能为空哦！", ShadowToast.getTextOfLatestToast())
        put.findViewById<EditText>(R.id.content).setText("愿望")
        put.findViewById<TextView>(R.id.add_light).performClick()
        assertEquals("放灯成功", ShadowToast.getTextOfLatestToast())
        assertEquals("剩余放灯：4次", root.findViewById<TextView>(R.id.remain_light_up_times).text.toString())

        root.findViewById<android.view.View>(R.id.msg_rl).performClick()
        assertEquals(WhisperActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun aLightTappedWithNoCardsShowsANotice() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val fragment = home.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        // Here the wait ends as soon as data is set, even if it holds no cards.
        waitFor { try { fragment.shell.data != null } catch (e: UninitializedPropertyAccessException) { false } }

        fragment.requireView().findViewById<android.view.View>(R.id.light1).performClick()
        assertEquals("数据加载中，请稍后再试", ShadowToast.getTextOfLatestToast())
    }
}
