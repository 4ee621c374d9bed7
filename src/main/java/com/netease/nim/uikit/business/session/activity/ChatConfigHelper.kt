/*
 * Decides whether the current user may keep sending chat messages. It combines a locally recorded
 * send count with the limit, VIP and streamer flags exposed by UIKitManager interfaces. The single
 * enum instance holds the set of peers found to be streamers. checkUserIdentity fills that set
 * asynchronously, so queryIsPeerStreamer and queryIsChatBetweenStreamer see a peer only after its
 * request completes. consume raises the stored count that queryExceedingChatLimit compares against
 * queryChatLimit.
 */
package com.netease.nim.uikit.business.session.activity

import com.netease.nim.uikit.UIKitManager

import app.api.ApiClient

import com.zentanex.social.bean.UserInfo

import app.api2.parseResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import java.util.HashSet

enum class ChatConfigHelper {
    INSTANCE;

    /**
     * Entries are only ever added, so a peer stays marked as a streamer for as long as this
     * instance lives.
     */
    private val streamerSet: HashSet<String> = HashSet()


    /**
     * Returns the stored send count as a string, which consume treats as absent when it is null or
     * empty.
     */
    private fun queryConsumedCount(): String? {
      return   UIKitManager.getInstance().hongdianinterface.Cishu()
    }


    private fun queryIsSelfCustomerService(): Boolean {
        return UIKitManager.getInstance().getModuleProxy().getAccount() == getCustomerServiceAccount()
    }

    fun checkChatConfig() {
     UIKitManager.getInstance().fasonginterface.checkChatConfig()
    }


    fun checkUserIdentity(yxId: String) {
        CoroutineScope(Dispatchers.IO)
            .launch {
                try {
                    val response = ApiClient.getInstance().api.getUserInfo(yxId)
                    // If parseResponse yields null or the type differs, nothing is recorded, and
                    // any exception is only printed.
                    response.parseResponse()?.run {
                        (data as UserInfo?)?.apply {
                            // type "2" marks a streamer
                            if (type == "2") {
                                streamerSet.add(yxId)
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
    }

    fun consume() {
        UIKitManager.getInstance().hongdianinterface.jilu(
            if (queryConsumedCount().isNullOrEmpty()) {
                "1"
            } else {
                (queryConsumedCount()!!.toInt() + 1).toString()
            }
        )
    }

    fun queryChatLimit(): Int {
        return UIKitManager.getInstance().fasonginterface.getChatLimit()
    }

    fun queryExceedingChatLimit(peerYxId: String): Boolean {
        // Returns true only if the peer is not customer service, the user is neither a streamer
        // nor VIP, a count is stored, the limit is non-negative and the count has reached it. For
        // example, count 10 with limit 10 gives true, and a negative limit turns the check off.
        return !queryIsPeerCustomerService(peerYxId) &&
                !queryIsStreamer() &&
                !queryIsVip() &&
                (!queryConsumedCount().isNullOrEmpty() &&
                        queryChatLimit() >= 0 &&
                        queryConsumedCount()!!.toInt() >= queryChatLimit())

    }

    fun queryIsChatBetweenStreamer(peerYxId: String): Boolean {
        return queryIsPeerStreamer(peerYxId) && queryIsStreamer() &&
                !queryIsPeerCustomerService(peerYxId) &&
                !queryIsSelfCustomerService()
    }

    fun queryIsPeerCustomerService(peerYxId: String): Boolean {
        return peerYxId == getCustomerServiceAccount()
    }

    fun queryIsPeerStreamer(peerYxId: String): Boolean {
        return streamerSet.contains(peerYxId)
    }

    fun queryIsStreamer(): Boolean {
        return UIKitManager.getInstance().hongdianinterface.isStreamer()
    }

    fun queryIsVip(): Boolean {
        return UIKitManager.getInstance().hongdianinterface.isVip()
    }

    /**
     * A fixed account that is compared against both the peer's and the user's own account.
     */
    private fun getCustomerServiceAccount(): String {
        return "uans90321609143164"
    }
}
