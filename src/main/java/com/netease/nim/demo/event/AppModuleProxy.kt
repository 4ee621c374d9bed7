/*
 * Gives the UI kit's IModuleProxy its app-side behaviour: user lookups by Yx id, call requests,
 * unread-count updates, a low-balance dialog and opening a user's detail page. The two signed
 * requests concatenate a key with the request fields, hash the result through SignUtils, uppercase
 * it and send it as sig alongside those fields. Their results are delivered on the main thread.
 * Each callback forwards only successful responses, cast to the expected bean, and drops errors,
 * so a consumer is never called on failure.
 */
package com.netease.nim.demo.event

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import com.luck.picture.lib.tools.DoubleUtils
import com.netease.nim.demo.DemoCache
import com.netease.nim.demo.main.reminder.ReminderManager
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nim.uikit.api.model.proxy.IModuleProxy
import com.netease.nim.uikit.common.ui.dialog.AlertDialog
import com.zentanex.social.activity.MymoneyActivity
import com.zentanex.social.activity.start.NewDetailsActivity
import com.zentanex.social.bean.BaseBean
import com.zentanex.social.bean.Presonalbean
import com.zentanex.social.bean.Telebeanstart
import com.zentanex.social.bean.Yxbean
import com.zentanex.social.single.R
import api.ApiRequests
import api.UserCallObserver
import api.UserInfoByYxIdObserver
import request.RequestCallback2
import app.api.ApiClient
import common.AppConfig
import app.session.UserSession
import s5.ChannelHelper
import callback.ResultCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import com.netease.nim.demo.event.SignUtils
import maps.MapBuilder
import java.util.Locale

/**
 * 实现IModuleProxy
 */
class AppModuleProxy : IModuleProxy {

    override fun isAudit(): Boolean = DemoCache.isAudit()

    override fun getUserInfoByYxId(yxId: String, consumer: ResultCallback<Yxbean>) {
        val key = "YOUR_SIGN_KEY"
        val channel = AppConfig.channel
        val version = AppConfig.version
        // Concatenated in the order key, channel, version, yxId; any other order yields a
        // different sig.
        val sign = SignUtils.sign(key + channel + version + yxId).uppercase(Locale.getDefault())
        val args = MapBuilder.create("channel", channel, "yx_accid", yxId).apply {
            put("sig", sign)
            put("version", version)
        }
        // The request runs on the IO scheduler and the observer is called on the main thread, so
        // consumer may touch views.
        ApiClient.getInstance().service.getUserInfoByYxId(args).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(UserInfoByYxIdObserver(object : RequestCallback2 {
                // The cast assumes the observer hands back a Yxbean.
                override fun onSuccessRequest(bean: BaseBean?) = consumer.accept(bean as Yxbean)
                override fun onErrorRequest(code: Int, message: String?) {}
                override fun onErrorRequest(str: String?) {}
            }))
    }

    override fun getChannelName(): String = ChannelHelper.getChannel()

    override fun isSelfStreamer() = UserSession.getInstance().isStreamer

    override fun updateUnread(count: Int) {
        ReminderManager.getInstance().updateSessionUnreadNum(count)
    }

    override fun showDeficientBalance(activity: Activity, consumer: ResultCallback<Boolean>) {
        // Tapping the mYu_buzu view opens MymoneyActivity and then passes true to consumer;
        // closing the dialog any other way never calls consumer.
        AlertDialog.Builder(activity).setContentView(R.layout.yue_item).fullWidth()
            .setOnClickListener(R.id.mYu_buzu) { view: View ->
                Intent().apply {
                    setClass(activity, MymoneyActivity::class.java)
                    activity.startActivity(this)
                }
                consumer.accept(true)
            }
            .create().show()
    }

    override fun toUserDetail(ctx: Context, yxId: String) {
        // A tap that comes too soon after the previous one, as DoubleUtils judges it, is ignored,
        // so a double tap does not open two detail pages.
        if (DoubleUtils.isFastDoubleClick()) return
        // The lookup goes through the module proxy registered with NimUIKit. The user_id it
        // returns is passed as DetailsActivity_detailId.
        NimUIKit.getModuleProxy().getUserInfoByYxId(yxId) { yxbean ->
            Intent(ctx, NewDetailsActivity::class.java).apply {
                putExtra("DetailsActivity_detailId", yxbean.data.user_id.toString())
                ctx.startActivity(this)
            }
        }
    }

    override fun getUserDetail(userId: String, consumer: ResultCallback<Presonalbean>) {
        // Only a success result, cast to Presonalbean, reaches consumer.
        ApiRequests.getUserDetails(userId, object : RequestCallback2 {
            override fun onErrorRequest(code: Int, message: String?) {}
            override fun onErrorRequest(str: String?) {}
            override fun onSuccessRequest(bean: BaseBean?) {
                consumer.accept(bean as Presonalbean)
            }
        })
    }

    override fun userCall(anchor: String?, consumer: ResultCallback<Telebeanstart>) {
        val key = "YOUR_SIGN_KEY"
        val user_id = UserSession.getInstance().userId
        val channel = AppConfig.channel
        val version = AppConfig.version
        // The signature order here is key, anchor, channel, user_id, version, which differs from
        // the order in which the fields are put into args.
        val sign = SignUtils.sign(key + anchor + channel + user_id + version).uppercase(Locale.getDefault())
        val args = MapBuilder.create("channel", channel, "anchor_user_id", anchor).apply {
            put("user_id", user_id)
            put("sig", sign)
            put("version", version)
        }
        ApiClient.getInstance().service.userCall(args).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(UserCallObserver(object : RequestCallback2 {
                override fun onErrorRequest(code: Int, message: String?) {}
                override fun onErrorRequest(str: String?) {}
                override fun onSuccessRequest(bean: BaseBean?) = consumer.accept(bean as Telebeanstart)
            }))
    }
}
