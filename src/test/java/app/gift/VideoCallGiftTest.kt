/*
 * Opens the video call screen for a peer as a signed-up user with a balance of 15 and sends the
 * first gift twice. The first send shows the success toast and leaves exactly one gift message to
 * the peer, with the gift's name and a count of one. The second send shows the refusal toast and
 * adds no message. Messages to the peer are read back from the IM's local store through a query
 * helper, and the chat gift test's teardown clears them and logs out afterwards.
 */
package app.gift

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.core.AgreeClickListener
import app.session.UserSession
import callback.ResultCallback
import com.netease.nim.avchatkit.activity.AVChatActivity
import com.netease.nim.avchatkit.constant.AVChatExtras
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.bean.GiftsAttachmentBean
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum
import com.zentanex.social.single.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServerRule
import stubserver.waitFor

/** A gift during a video call is charged by the server and goes to the peer; with too little the refusal shows. */
@RunWith(RobolectricTestRunner::class)
class VideoCallGiftTest {

    @get:Rule val stub = StubServerRule()

    private var peerAccid = ""

    @After
    fun logOut() = forgetChatAndLogOut(peerAccid)

    /**
     * These are the same steps as the chat test's helper, but nothing is returned, since this test
     * does not check the call screen's popup.
     */
    private fun giveTheFirstGift(call: AVChatActivity) {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val before = app.latestPopupWindow
        call.gift.performClick()
        // The wait ends only on a popup other than the one seen before the click, so the second
        // call does not pick up the first popup.
        waitFor { app.latestPopupWindow.let { it != null && it !== before && it.isShowing } }
        val popup = app.latestPopupWindow.contentView
        val list = popup.findViewById<RecyclerView>(R.id.mGift_recy)
        // Laying the list out in 800 by 400 binds position 0 so that its holder can be clicked.
        list.measure(0, 0); list.layout(0, 0, 800, 400)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()   // 玫瑰, 10
        popup.findViewById<View>(R.id.gift_send).performClick()
    }

    /**
     * Returns up to 10 stored messages of the one-to-one chat with the peer, or an empty list when
     * the query yields null.
     */
    private fun sentTo(peer: String): List<IMMessage> {
        // The callback fills this; it stays empty if the callback has not run by the time the
        // looper goes idle.
        var sent: List<IMMessage> = emptyList()
        NIMClient.getService(MsgService::class.java)
            .queryMessageListEx(MessageBuilder.createEmptyMessage(peer, SessionTypeEnum.P2P, 0L), QueryDirectionEnum.QUERY_OLD, 10, true)
            .setCallback(object : RequestCallbackWrapper<List<IMMessage>>() {
                override fun onResult(code: Int, result: List<IMMessage>?, exception: Throwable?) { sent = result ?: emptyList() }
            })
        // Running the main looper's queued work delivers the callback before the list is returned.
        shadowOf(Looper.getMainLooper()).idle()
        return sent
    }

    @Test
    fun giftDuringACallIsChargedAndSentElseRefused() {
        val me = stub.signUpUser("13900000121")
        val peer = stub.signUpUser("13900000122")
        peerAccid = peer.yx_accid
        UserSession.getInstance().setUserId("${me.user_id}")
        // 15 pays the first gift of 10 and leaves 5, which is short of the second.
        stub.server.setBalance("13900000121", 15)
        NimUIKit.login(LoginInfo(me.yx_accid, me.yx_token), object : RequestCallbackWrapper<LoginInfo>() {
            override fun onResult(code: Int, result: LoginInfo?, exception: Throwable?) {}
        })
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // agreeing to the privacy policy registers the call kit's hooks
        AgreeClickListener(Dialog(host), object : ResultCallback<Any?> { override fun accept(t: Any?) {} }).onClick(null)
        // The call activity is built directly from an intent that carries the peer's account,
        // without a start from the host.
        val call = Robolectric.buildActivity(AVChatActivity::class.java,
            Intent(host, AVChatActivity::class.java).putExtra(AVChatExtras.EXTRA_ACCOUNT, peer.yx_accid)).setup().get()

        giveTheFirstGift(call)
        // Polls for the toast because the outcome of the charge appears only later.
        waitFor { ShadowToast.getTextOfLatestToast() == "赠送成功" }
        assertEquals("赠送成功", ShadowToast.getTextOfLatestToast())
        // single() also fails if the send produced no message or more than one.
        val gift = sentTo(peer.yx_accid).single()
        assertEquals("玫瑰", (gift.attachment as GiftsAttachmentBean).name)
        // The count is read from the message's remote extension as the string "1".
        assertEquals("1", gift.remoteExtension["count"])

        giveTheFirstGift(call)                                               // 5 left
        // With 5 left, the refusal shows as this toast.
        waitFor { ShadowToast.getTextOfLatestToast() == "余额不足" }
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast())
        // Still one message: the refused gift sent nothing to the peer.
        assertEquals(1, sentTo(peer.yx_accid).size)
    }
}
