package fate

import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import app.databinding.CardItemBinding
import app.databinding.FragmentFate2Binding
import com.netease.nim.demo.DemoCache
import com.zentanex.social.activity.start.NewDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServerRule

/** M9: the fate feed shows the other users as cards, and a tapped card opens that user's page. */
@RunWith(RobolectricTestRunner::class)
class FateFragmentTest {

    @get:Rule val stub = StubServerRule()
    private val server get() = stub.server

    @Test
    fun theFeedShowsOtherUsersAndATapOpensTheirPage() {
        val me = stub.signUp("13900000041")
        val other = stub.signUp("13900000042")
        DemoCache.setUserId("$me")

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = FateFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = DataBindingUtil.getBinding<FragmentFate2Binding>(fragment.requireView())!!.recyclerView
        var card: CardItemBinding? = null
        val end = System.currentTimeMillis() + 10000
        while (card == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            card = (0 until list.childCount).map { DataBindingUtil.getBinding<CardItemBinding>(list.getChildAt(it)) }.firstOrNull()
        }
        assertNotNull("a user card is shown", card)
        val item = (card!!.groupView as FateItemViewModel).item
        assertEquals(other, item.user_id)
        assertEquals(item.nickname, card.labelView.text.toString())

        card.root.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(host).nextStartedActivity
        assertEquals(NewDetailsActivity::class.java.name, opened.component!!.className)
        assertEquals("$other", opened.getStringExtra("DetailsActivity_detailId"))
    }
}
