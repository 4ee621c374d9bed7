/*
 * Checks a peer chat end to end against the stub server. The title must become the peer's
 * nickname, blank text must be refused, and sensitive words the server lists must be masked. The
 * message quota must stop a user with vip 1 but not one with vip 2. The test signs up two users,
 * logs in to the chat kit, triggers the privacy agreement's listener, and opens the chat from
 * startP2PSession's intent. Each send goes through the type extension, and the @After logs out and
 * clears the session preferences.
 */
package com.netease.nim.demo.event

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.widget.TextView
import app.core.AgreeClickListener
import app.session.UserSession
import callback.ResultCallback
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServerRule
import stubserver.waitFor

/** The chat is titled with the peer's nickname; blank text is not sent; words the server holds are masked in what is typed; a non-VIP user's chat quota stops sending, a VIP's does not. */
@RunWith(RobolectricTestRunner::class)
class CensorAndChatQuotaTest {

    @get:Rule val stub = StubServerRule()

    @After
    fun logOut() {
        NIMClient.getService(AuthService::class.java).logout()
        // commit, unlike apply, writes synchronously, so the next test starts with empty session
        // preferences.
        UserSession.getInstance().preferences.edit().clear().commit()
    }

    private fun P2PMessageActivity.type(text: String) {
        input.setText(text)
        send.performClick()
        // Each send drains the looper, so the toast and the list's child count read right after it
        // reflect that send.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun serverWordsAreMaskedAndTheQuotaStopsANonVip() {
        // Set first, so the server already holds both words by the time the client fills
        // CENSOR_WORDS.
        stub.server.setSensitiveWords("微信", "QQ")
        val me = stub.signUpUser("13900000091")
        val peer = stub.signUpUser("13900000092")
        val session = UserSession.getInstance()
        // an ordinary user, with nothing left in the session's store by earlier tests
        session.preferences.edit().clear().commit()
        session.setUserId("${me.user_id}")
        // vip 1 is the state under which the quota applies in this test; setting 2 later lifts it.
        session.setVip("1")
        NimUIKit.login(LoginInfo(me.yx_accid, me.yx_token), object : RequestCallbackWrapper<LoginInfo>() {
            // The login result is ignored; later steps wait on the stored quota and on the title
            // instead.
            override fun onResult(code: Int, result: LoginInfo?, exception: Throwable?) {}
        })
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // agreeing to the privacy policy registers the chat kit's hooks
        AgreeClickListener(Dialog(host), object : ResultCallback<Any?> { override fun accept(t: Any?) {} }).onClick(null)
        NimUIKit.startP2PSession(host, peer.yx_accid)
        val chat = Robolectric.buildActivity(P2PMessageActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // -1 is the default for a missing chat_limit, so the loop waits until a quota has been
        // stored; that quota must be 3.
        waitFor { session.preferences.getInt("chat_limit", -1) >= 0 }
        assertEquals(3, session.preferences.getInt("chat_limit", -1))
        waitFor { chat.title.text == peer.nickname }
        assertEquals(peer.nickname, chat.title.text.toString())
        // The count is taken after the chat has loaded, so later checks measure only this test's
        // sends.
        val before = chat.messageList.childCount // what earlier tests left in the in-memory IM
        chat.type("   ")
        assertEquals("不能发送空白消息", ShadowToast.getTextOfLatestToast())

        chat.type("你好")
        // The first real send is followed by a wait for the stored censor words, so the next
        // message is masked against a filled list.
        waitFor { session.prefs.getString(CensorProvider.CENSOR_WORDS, "")!!.isNotEmpty() }
        chat.type("加我微信或QQ")
        chat.type("好吗")
        chat.type("在吗")
        // With a quota of 3, the three sends before it go out and this fourth try is refused with
        // the quota toast, so the list grows by exactly 3; the blank try earlier was refused
        // before counting.
        assertEquals("聊天次数已用完，开通会员可无限畅聊", ShadowToast.getTextOfLatestToast())
        assertEquals(before + 3, chat.messageList.childCount)
        // Row before + 1 is the second message sent; each listed word becomes *** and the text is
        // followed by two spaces, and startsWith ignores whatever comes after them.
        assertTrue((chat.messageList.getChildAt(before + 1) as TextView).text.startsWith("我: 加我***或***  "))

        // Switching to vip 2 with the quota used up lets the same message through, adding a fourth
        // row.
        session.setVip("2")
        chat.type("在吗")
        assertEquals(before + 4, chat.messageList.childCount)
    }
}
