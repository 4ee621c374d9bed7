/*
 * Configures StubServerRule with one banner entry and signs up two users, making the first the
 * current user. It then adds FateFragment to a bare FragmentActivity. The feed's first row is the
 * banner pager, and tapping its only image must start the browser with the banner's link. After
 * scrolling by one position, the test polls until a card row is bound and checks that it shows the
 * other user. It then checks that tapping the card starts the details screen with that user's id
 * as a string.
 */
package fate

import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import app.databinding.CardItemBinding
import app.databinding.FragmentFate2Binding
import app.databinding.ItemBannerImageBinding
import app.databinding.TabsBinding
import com.fentenex.iris.common.components.browser.BrowserActivity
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
import stubserver.waitFor
import java.util.Properties

/** The fate feed shows the server's banner and the other users as cards; a tapped card opens that user's page, a tapped banner its link. */
@RunWith(RobolectricTestRunner::class)
class FateFragmentTest {

    /**
     * One banner entry: an image URL, then a space, then the link that a tap must open, as
     * asserted below.
     */
    @get:Rule val stub = StubServerRule(
        Properties().apply { setProperty("banners", "http://img.example/b1.png http://ads.example/page1") })

    @Test
    fun theFeedShowsOtherUsersAndATapOpensTheirPage() {
        val me = stub.signUp("13900000041")
        val other = stub.signUp("13900000042")
        // The current user is the first signup, so the card checked below must belong to the
        // second.
        DemoCache.setUserId("$me")

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = FateFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // getBinding returns the binding already attached to the fragment's root view; !! fails
        // fast if there is none.
        val list = DataBindingUtil.getBinding<FragmentFate2Binding>(fragment.requireView())!!.recyclerView
        waitFor { list.childCount > 0 }
        val banner = DataBindingUtil.getBinding<ViewDataBinding>(list.getChildAt(0)) as TabsBinding
        // The single banner entry must give a pager with exactly one page.
        assertEquals(1, banner.viewPager.adapter!!.count)
        DataBindingUtil.getBinding<ItemBannerImageBinding>(banner.viewPager.getChildAt(0))!!.image.performClick()
        val page = shadowOf(host).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, page.component!!.className)
        assertEquals("http://ads.example/page1", page.getStringExtra("URL"))
        list.scrollToPosition(1) // the banner row fills the first screen
        var card: CardItemBinding? = null
        val end = System.currentTimeMillis() + 10000
        // A card may only bind some time after the scroll, so attached rows are polled for up to
        // ten seconds. Bindings other than CardItemBinding, such as the banner's, are filtered
        // out.
        while (card == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            card = (0 until list.childCount).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(list.getChildAt(it)) }.filterIsInstance<CardItemBinding>().firstOrNull()
        }
        assertNotNull("a user card is shown", card)
        // The card's groupView variable holds the row's FateItemViewModel, whose item is the user
        // behind the card.
        val item = (card!!.groupView as FateItemViewModel).item
        assertEquals(other, item.user_id)
        assertEquals(item.nickname, card.labelView.text.toString())

        card.root.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(host).nextStartedActivity
        assertEquals(NewDetailsActivity::class.java.name, opened.component!!.className)
        // The detail id extra carries the user id as a string, not as a number.
        assertEquals("$other", opened.getStringExtra("DetailsActivity_detailId"))
    }
}
