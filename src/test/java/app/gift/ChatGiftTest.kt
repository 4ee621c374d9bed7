/*
 * Drives the one-to-one chat screen against a stub server. A sender with a balance of 15 picks the
 * first gift in the gift popup and sends it twice. The first send posts one message and closes the
 * popup. The second brings up a dialog whose button starts the wallet screen, and the message list
 * stays at one. The helper at the bottom is also the teardown of the video call gift test: it
 * deletes the stored messages to the peer and logs out, and the peer's account id is kept in a
 * field so teardown knows which conversation to clear.
 */
package app.gift

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.core.AgreeClickListener
import app.session.UserSession
import callback.ResultCallback
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum
import com.zentanex.social.activity.MymoneyActivity
import com.zentanex.social.single.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServerRule
import stubserver.waitFor

/** A gift from the chat's gift action, paid from the balance; with too little the wallet is offered. */
@RunWith(RobolectricTestRunner::class)
class ChatGiftTest {

    /**
     * The rule supplies the stub server on which the test creates accounts and sets balances; as a
     * JUnit rule it wraps each test.
     */
    @get:Rule val stub = StubServerRule()

    /**
     * Set once the peer is signed up; teardown reads it to know whose conversation to clear.
     */
    private var peerAccid = ""

    @After
    fun logOut() = forgetChatAndLogOut(peerAccid)

    /**
     * Opens the gift popup from the chat, selects the item at adapter position 0 and presses send.
     * The popup is returned so the caller can check whether it closed.
     */
    private fun openGiftsAndSendTheFirst(chat: P2PMessageActivity): PopupWindow {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The popup shown before the click is remembered, so the wait below ends only on a newly
        // shown popup and not on one left from an earlier call.
        val before = app.latestPopupWindow
        chat.gift.performClick()
        waitFor { app.latestPopupWindow.let { it != null && it !== before && it.isShowing } }
        val popup = app.latestPopupWindow
        val list = popup.contentView.findViewById<RecyclerView>(R.id.mGift_recy)
        // A RecyclerView outside a window has no children until it is measured and laid out. The
        // 800 by 400 box lets it bind position 0; without it the view holder lookup returns null.
        list.measure(0, 0); list.layout(0, 0, 800, 400)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()   // 玫瑰, 10
        popup.contentView.findViewById<View>(R.id.gift_send).performClick()
        return popup
    }

    @Test
    fun giftFromTheChatIsPaidAndSentElseTheWalletIsOffered() {
        // Two fresh accounts: the first is the sender, and its user id goes into the app's session
        // below.
        val me = stub.signUpUser("13900000111")
        val peer = stub.signUpUser("13900000112")
        peerAccid = peer.yx_accid
        UserSession.getInstance().setUserId("${me.user_id}")
        // With 15 and a first gift of 10, one send fits and leaves 5, which is too little for a
        // second identical send.
        stub.server.setBalance("13900000111", 15)
        // The login callback does nothing; the test waits on what follows from the login, not on
        // the login itself.
        NimUIKit.login(LoginInfo(me.yx_accid, me.yx_token), object : RequestCallbackWrapper<LoginInfo>() {
            override fun onResult(code: Int, result: LoginInfo?, exception: Throwable?) {}
        })
        // A bare activity serves as the context for the privacy dialog and as the starter of the
        // chat.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // agreeing to the privacy policy registers the chat kit's hooks
        AgreeClickListener(Dialog(host), object : ResultCallback<Any?> { override fun accept(t: Any?) {} }).onClick(null)
        NimUIKit.startP2PSession(host, peer.yx_accid)
        // Robolectric records the intent that startP2PSession issued instead of launching it, so
        // the chat activity is built from that recorded intent.
        val chat = Robolectric.buildActivity(P2PMessageActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()

        val popup = openGiftsAndSendTheFirst(chat)
        // One child in the message list means the gift message was sent and drawn; the wait polls
        // until it appears.
        waitFor { chat.messageList.childCount == 1 }
        assertTrue((chat.messageList.getChildAt(0) as TextView).text.contains("玫瑰"))
        // A paid send closes the popup.
        assertTrue(!popup.isShowing)

        openGiftsAndSendTheFirst(chat)                                      // 5 left
        // With 5 left, the send brings up a dialog instead of a message.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        // Pressing the dialog's mYu_buzu button has to start the wallet activity.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.mYu_buzu).performClick()
        assertEquals(MymoneyActivity::class.java.name, shadowOf(chat).nextStartedActivity.component!!.className)
        // The refused send adds no second message.
        assertEquals(1, chat.messageList.childCount)
    }
}

/** The in-memory IM outlives a test: what it sent to [peerAccid] is taken back, and the user logged out. */
fun forgetChatAndLogOut(peerAccid: String) {
    val im = NIMClient.getService(MsgService::class.java)
    // The query asks for up to 100 messages of the one-to-one chat with the peer, starting from an
    // empty anchor message; messages beyond 100 are not deleted.
    im.queryMessageListEx(MessageBuilder.createEmptyMessage(peerAccid, SessionTypeEnum.P2P, 0L), QueryDirectionEnum.QUERY_OLD, 100, true)
        .setCallback(object : RequestCallbackWrapper<List<IMMessage>>() {
            // Each returned message is deleted; a null result deletes nothing.
            override fun onResult(code: Int, result: List<IMMessage>?, exception: Throwable?) { result?.forEach { im.deleteChattingHistory(it) } }
        })
    // Idling the main looper lets the query callback run and delete the messages before logout.
    shadowOf(Looper.getMainLooper()).idle()
    // Logging out last makes the next test log in afresh.
    NIMClient.getService(AuthService::class.java).logout()
}
