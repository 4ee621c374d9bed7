/*
 * Parses a user Shell from JSON with Gson and passes it to the profile screen under the SHELL
 * extra, then waits for the comma-separated hobbies to become two views. Tapping the follow view
 * must set the view model's follow state, hide the view and show a toast. Choosing the block menu
 * item must set the block state and show its own toast. Tapping the title then starts the chat
 * screen for the user's shejiao_id.
 */
package com.zentanex.social.video.main.user

import android.content.Intent
import android.view.View
import com.fentenex.iris.common.api.data.Shell
import com.google.gson.Gson
import com.zentanex.social.single.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubserver.waitFor
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowToast

/** Another user's profile shows the hobbies, opens a chat with them, and keeps follow and block in the local database. */
@RunWith(RobolectricTestRunner::class)
class UserProfileActivityTest {

    @Test
    fun profileShowsHobbiesThenFollowAndBlock() {
        val shell = Gson().fromJson(
            """{"id":"52","shejiao_id":"yx52","name":"Lin","sex":"女","age":"23","touxiang":"","autograph":"hi","hobby":"电影,阅读"}""",
            Shell::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), UserProfileActivity::class.java).putExtra("SHELL", shell)
        val activity = Robolectric.buildActivity(UserProfileActivity::class.java, intent).setup().get()
        val hobbies = activity.binding.hobbyLayout.hobbyContainer
        // The hobby string holds two names separated by a comma, so two child views are expected.
        waitFor { hobbies.childCount == 2 }
        assertEquals(2, hobbies.childCount)
        val follow = activity.binding.headerLayout.nameView
        assertEquals(View.VISIBLE, follow.visibility)

        follow.performClick()
        waitFor { activity.viewModel.followState.get() && follow.visibility != View.VISIBLE }
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast())
        assertTrue(follow.visibility != View.VISIBLE)

        // A RoboMenuItem with the block id goes straight to onOptionsItemSelected, so no menu has
        // to be inflated.
        activity.onOptionsItemSelected(RoboMenuItem(R.id.menu_block))
        waitFor { activity.viewModel.blockState.get() }
        assertTrue(activity.viewModel.blockState.get())
        assertEquals("拉黑成功", ShadowToast.getTextOfLatestToast())

        activity.binding.titleText.performClick()
        val chat = shadowOf(activity).nextStartedActivity
        assertEquals(P2PMessageActivity::class.java.name, chat.component!!.className)
        // The chat account must be the shejiao_id, yx52, not the numeric id 52.
        assertEquals("yx52", chat.getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT))
    }
}
