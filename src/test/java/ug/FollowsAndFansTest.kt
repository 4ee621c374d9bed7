/*
 * Signs up two users, has the first follow the second, and opens MyfansActivity as the first user
 * with extra biao set to "1". It waits until the follows fragment has users and the fans fragment
 * shows its empty view, then checks the one followed row.
 */
package ug

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.session.UserSession
import com.zentanex.social.activity.MyfansActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServerRule

/** The follows tab lists the users I follow; the fans tab shows its empty view when nobody follows me. */
@RunWith(RobolectricTestRunner::class)
class FollowsAndFansTest {

    @get:Rule val stub = StubServerRule()

    @Test
    fun followsListedFansEmpty() {
        val me = stub.signUp("13900000081")
        val star = stub.signUp("13900000082")
        stub.follow(me, star)
        UserSession.getInstance().setUserId("$me")

        val screen = Robolectric.buildActivity(MyfansActivity::class.java, Intent().putExtra("biao", "1")).setup().get()
        // The test takes fragments[0] as the follows list and fragments[1] as the fans list.
        val follows = screen.fragments[0] as UserListFragment
        val fans = screen.fragments[1] as UserListFragment
        val end = System.currentTimeMillis() + 10000
        // The loop ends once both conditions hold, or after ten seconds.
        while ((follows.users.isEmpty() || fans.emptyView.visibility != View.VISIBLE) && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(1, follows.recyclerView.adapter!!.itemCount)
        assertEquals(View.VISIBLE, fans.emptyView.visibility)
        // Measuring and laying out makes the list create its first row view.
        follows.recyclerView.measure(0, 0)
        follows.recyclerView.layout(0, 0, 1080, 1920)
        val name = follows.recyclerView.getChildAt(0).findViewById<TextView>(com.zentanex.social.single.R.id.mUserList_name)
        // 0082 is the last four digits of star's mobile, 13900000082; startsWith lets more text
        // follow.
        assertEquals(true, name.text.startsWith("用户0082"))
    }
}
