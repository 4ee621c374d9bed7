/*
 * Starts an outgoing video call to the peer named by peerYxId in two steps. start() has
 * CallStarter load the peer's info. Its callback passes the session user id and the peer's user_id
 * to CallPresenterImpl.startCall. The presenter's view callback then places the video call through
 * AVChatKit, or toasts the server message when the call is refused.
 */
package com.netease.nim.demo.common.util

import android.app.Activity
import android.widget.Toast
import app.core.AppContext
import app.core.MessageToaster
import app.presenter.CallPresenterImpl
import app.presenter.CallStarter
import com.netease.nim.avchatkit.AVChatKit
import com.netease.nim.uikit.business.uinfo.UserInfoHelper
import com.netease.nimlib.sdk.avchat.constant.AVChatType
import com.zentanex.social.bean.Telebeanfalse
import com.zentanex.social.bean.Telebeanstart
import com.zentanex.social.bean.Telebeantrue
import com.zentanex.social.bean.Telebeanup
import com.zentanex.social.bean.Yzmfbean
import com.zentanex.social.view.Telephoneview
import app.session.UserSession

class VideoCallHelper(activity: Activity, val peerYxId: String) {

    private var telephonepresenter = CallPresenterImpl(object : Telephoneview {

        override fun showDataStart(telebeanstart: Telebeanstart) {
            // Only code 2000 leads to the call, using the display name found for the peer; any
            // other code shows the message from the response.
            if (telebeanstart.code == 2000) {
                val name = UserInfoHelper.getUserName(peerYxId)
                AVChatKit.outgoingCall(activity, peerYxId, name, AVChatType.VIDEO.value, 1)
            } else {
                Toast.makeText(AppContext.application, "${telebeanstart.msg}", Toast.LENGTH_SHORT).show()
            }
        }

        // A failure reply is shown as a short message on the activity.
        override fun showDataStartf(yzmfbean: Yzmfbean) {
            MessageToaster.show(activity, yzmfbean.msg, Toast.LENGTH_SHORT)
        }

        // This and the remaining callbacks are empty, so those replies have no effect.
        override fun showDatatrue(telebeanstart: Telebeantrue) {

        }

        override fun showDatatruef(yzmfbean: Yzmfbean) {

        }

        override fun showDatafalse(telebeanstart: Telebeanfalse) {

        }

        override fun showDatafalsef(yzmfbean: Yzmfbean) {

        }

        override fun showDataup(telebeanup: Telebeanup) {

        }

        override fun showDataupf(yzmfbean: Yzmfbean) {

        }
    })
    private var yxpresenter = CallStarter { yxbean ->
        telephonepresenter.startCall(UserSession.getInstance().userId, yxbean.data.user_id.toString())
    }

    fun start() {
        yxpresenter.loadYxInfo(peerYxId)
    }
}
