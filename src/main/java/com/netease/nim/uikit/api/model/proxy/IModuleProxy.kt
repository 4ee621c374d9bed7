/*
 * Declares what the chat UI needs from its host module: user lookups by yxId that return through a
 * ResultCallback, balance and call prompts, opening a profile, pushing unread counts, and two role
 * flags.
 */
package com.netease.nim.uikit.api.model.proxy

import android.app.Activity
import android.content.Context

import com.zentanex.social.bean.Presonalbean
import com.zentanex.social.bean.Telebeanstart
import com.zentanex.social.bean.Yxbean

import callback.ResultCallback

interface IModuleProxy {
    fun getChannelName(): String

    fun getUserDetail(yxId: String, callback: ResultCallback<Presonalbean>)
    fun getUserInfoByYxId(yxId: String, callback: ResultCallback<Yxbean>)


    fun showDeficientBalance(activity: Activity, callback: ResultCallback<Boolean>)

    fun userCall(yxId: String?, callback: ResultCallback<Telebeanstart>)

    fun toUserDetail(context: Context, yxId: String)

    fun updateUnread(count: Int)

    fun isSelfStreamer(): Boolean

    fun isAudit(): Boolean
}
