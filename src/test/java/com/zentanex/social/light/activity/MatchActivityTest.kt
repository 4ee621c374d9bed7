/*
 * Builds the match screen with a user_id extra and advances the main looper's clock by 3 s, so the
 * delayed step runs without real waiting. The screen must then have finished and started a P2P
 * chat whose account extra is that same id.
 */
package com.zentanex.social.light.activity

import android.content.Intent
import android.os.Looper
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The random match waits 3 s, then opens a chat with the matched user. */
@RunWith(RobolectricTestRunner::class)
class MatchActivityTest {

    private fun match(userId: String?): MatchActivity {
        val intent = Intent().putExtra("user_id", userId)
        val activity = Robolectric.buildActivity(MatchActivity::class.java, intent).setup().get()
        // idleFor runs every task posted with a delay of up to 3 s. A shorter advance would leave
        // the chat unstarted and the asserts would fail.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        return activity
    }

    @Test
    fun matchOpensChatWithTheMatchedUser() {
        val activity = match("u10002")
        assertTrue(activity.isFinishing)
        val chat = shadowOf(activity).nextStartedActivity
        assertEquals(P2PMessageActivity::class.java.name, chat.component!!.className)
        assertEquals("u10002", chat.getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT))
    }
}
