/*
 * Builds a charm ranking at the stub server: a fan with balance 10000 sends three of gift 1 to the
 * first user and one to the second, and a fourth user receives nothing. RichManFragment is hosted
 * in a plain FragmentActivity. After its adapter appears, the test checks the podium names, the
 * list size, and that tapping the first list row opens that user's details page.
 */
package upload

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.api.ApiClient
import com.zentanex.social.activity.start.NewDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServerRule

/** The charm ranking puts the top three on the podium and the rest in the list; a row opens that user's page. */
@RunWith(RobolectricTestRunner::class)
class RankingScreenTest {

    @get:Rule val stub = StubServerRule()
    private val server get() = stub.server

    /**
     * Posts sendGift with the sender, the receiver, gift 1 and the count, then blocks until the
     * reply body has been read.
     */
    private fun gift(from: Int, to: Int, count: Int) {
        ApiClient.instance.apiService.sendGift(
            mapOf("user_id" to "$from", "t_user" to "$to", "gift_id" to "1", "gift_number" to "$count")
        ).blockingFirst().string()
    }

    @Test
    fun podiumAndListFollowCharm() {
        val fan = stub.signUp("13900000061")
        val first = stub.signUp("13900000062")
        val second = stub.signUp("13900000063")
        stub.signUp("13900000064")
        // The fan is given a balance before any gift is sent.
        server.setBalance("13900000061", 10000)
        gift(fan, first, 3)
        gift(fan, second, 1)

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val ranking = RichManFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, ranking).commitNow()
        val end = System.currentTimeMillis() + 10000
        while (ranking.adapter == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Three gifts place user 0062 first and one gift places 0063 second.
        assertEquals("用户0062", ranking.guan_name.text.toString())
        assertEquals("用户0063", ranking.ya_name.text.toString())
        // Beside the podium, the list holds one row.
        assertEquals(1, ranking.adapter.itemCount)

        ranking.recyclerView.measure(0, 0)
        ranking.recyclerView.layout(0, 0, 1080, 1920)
        // The layout call above created this first row, so it can be clicked.
        ranking.recyclerView.getChildAt(0).performClick()
        val details = shadowOf(activity).nextStartedActivity
        assertEquals(NewDetailsActivity::class.java.name, details.component!!.className)
        // The extra carries rankList[0].user_id as a string.
        assertEquals("${ranking.rankList[0].user_id}", details.getStringExtra("DetailsActivity_detailId"))
    }
}
