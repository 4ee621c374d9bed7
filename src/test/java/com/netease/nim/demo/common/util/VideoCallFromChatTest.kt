/*
 * Checks the balance gate on starting a video call from a peer chat. Two users are registered on
 * the stub server, the first becomes the session user, and the chat screen is built from the
 * intent that startP2PSession fires from a blank host activity. A first click on the video-call
 * control with no balance must show the refusal toast and start nothing. After setBalance gives
 * the caller 1000, a second click must start the call activity addressed to the peer's IM account.
 */
package com.netease.nim.demo.common.util

import android.app.Activity
import android.content.Intent
import app.session.UserSession
import com.netease.nim.avchatkit.activity.AVChatActivity
import com.netease.nim.avchatkit.constant.AVChatExtras
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServerRule
import stubserver.waitFor

/** A video call from a chat by IM id: with too little balance the server's refusal shows; with enough the call screen opens. */
@RunWith(RobolectricTestRunner::class)
class VideoCallFromChatTest {

    @get:Rule val stub = StubServerRule()

    @Test
    fun callFromChatChecksTheBalanceThenOpensTheCallScreen() {
        val me = stub.signUpUser("13900000081")
        val peer = stub.signUpUser("13900000082")
        UserSession.getInstance().setUserId("${me.user_id}")
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        NimUIKit.startP2PSession(host, peer.yx_accid)
        val chat = Robolectric.buildActivity(P2PMessageActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()

        chat.videoCall.performClick()
        // The refusal arrives asynchronously, so waitFor polls until a toast exists instead of
        // reading it right after the click.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("余额不足，请充值", ShadowToast.getTextOfLatestToast())
        // nextStartedActivity removes the intent it returns, so null here means the refused click
        // started no activity at all.
        assertNull(shadowOf(chat).nextStartedActivity)

        stub.server.setBalance("13900000081", 1000)
        chat.videoCall.performClick()
        var call: Intent? = null
        // call is assigned inside the lambda so the intent caught by the successful poll is the
        // one checked below; reading nextStartedActivity again would take the next intent instead.
        waitFor { call = shadowOf(chat).nextStartedActivity; call != null }
        assertEquals(AVChatActivity::class.java.name, call!!.component!!.className)
        assertEquals(peer.yx_accid, call!!.getStringExtra(AVChatExtras.EXTRA_ACCOUNT))
    }
}
