/*
 * Lets the user edit profile fields. It shows the icon, nickname, birthday and gender passed in as
 * intent extras, and routes taps on each row and on save to picker, text and action click
 * listeners that are tagged with the flag 0 or 1. A chosen image comes back through
 * onActivityResult under requestCode 101; the last path is previewed at once and the result of
 * compressing it is uploaded with UploadCallback. The activity registers on EventBus in initView
 * and unregisters in onDestroy, and while it is registered a WalletNameResult with code 100
 * replaces the shown nickname on the main thread.
 */
package com.zentanex.social.light.activity

import android.content.Intent
import android.text.TextUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import api.ApiRequests
import app.core.DensityUtil
import app.core.ImageCompressor
import app.core.WalletNameResult
import listener.ActionClickListener
import listener.PickerClickListener
import listener.TextClickListener
import listener.UploadCallback
import com.netease.nim.demo.R.id as ViewIds
import com.zentanex.social.light.base.BaseTitleActivity
import com.zentanex.social.single.R
import com.zentanex.social.single.R.id as IdRes
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.image.ImageLoader

class EditUserInfoActivity : BaseTitleActivity() {

    /**
     * Holds the icon extra as received; a newly picked image does not overwrite it.
     */
    var userIcon: String? = null
    /**
     * onActivityResult handles a result only when its request code equals this value.
     */
    val requestCode: Int = 101

    override fun getContentLayoutId(): Int {
        return R.layout.light_activity_edit_userinfo
    }

    var nickName: String? = null
    override fun getTitleText(): String {
        return "编辑资料"
    }

    val genderOptions: ArrayList<String> = ArrayList()

    /**
     * Only events with code 100 change the nickname; events with any other code are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(event: WalletNameResult) {
        if (event.code == 100) {
            findViewById<TextView>(ViewIds.user_nick).text = event.name
        }
    }

    override fun initView() {
        super.initView()
        // The isRegistered check prevents the exception EventBus throws when the same subscriber
        // registers twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        userIcon = intent.getStringExtra("user_icon")
        ImageLoader.loadImage(this, userIcon, DensityUtil.toPx(15), findViewById<ImageView>(IdRes.user_icon))
        findViewById<TextView>(ViewIds.user_nick).text = intent.getStringExtra("user_name")
        findViewById<TextView>(IdRes.user_birthday).text = intent.getStringExtra("user_birthday")


        // A user_gander extra equal to "1" selects the first label; any other value, null
        // included, selects the second.
        findViewById<TextView>(IdRes.user_gender).text =
            if (intent.getStringExtra("user_gander") == "1") "男" else "女"

        genderOptions.add("男")
        genderOptions.add("女")

        // The same listener classes serve several rows and are told apart by their flag:
        // defaultFlag (0) for the container, nickname and icon rows, and 1 for the birthday,
        // gender and save views.
        findViewById<RelativeLayout>(IdRes.container_view).setOnClickListener(
            PickerClickListener(
                this,
                defaultFlag
            )
        )
        findViewById<LinearLayout>(IdRes.ll_nickname).setOnClickListener(
            TextClickListener(
                this,
                defaultFlag
            )
        )
        findViewById<LinearLayout>(IdRes.ll_user_icon).setOnClickListener(
            ActionClickListener(
                this,
                defaultFlag
            )
        )
        findViewById<LinearLayout>(IdRes.ll_birthday).setOnClickListener(
            PickerClickListener(
                this,
                1
            )
        )
        findViewById<LinearLayout>(IdRes.ll_gender).setOnClickListener(
            TextClickListener(
                this,
                1
            )
        )
        findViewById<Button>(IdRes.save).setOnClickListener(ActionClickListener(this, 1))
    }

    companion object {
        /**
         * Used both as the listener flag 0 and as the size bound in onActivityResult, where size >
         * 0 means at least one path was returned.
         */
        const val defaultFlag = 0
    }

    /**
     * 选完图片回调，展示图片，上传服务器
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // super always runs first; cancelled results and results for other request codes stop
        // here.
        if (resultCode == RESULT_OK && requestCode == this.requestCode) {
            val selectList: ArrayList<String>? =
                data?.getStringArrayListExtra("select_result")

            if (selectList != null && selectList.size > defaultFlag) {
                // The last entry is taken, so with three paths returned only the third is
                // previewed and uploaded.
                val path = selectList[selectList.size - 1]
                if (TextUtils.isEmpty(path)) return
                // If the icon view is missing, neither the preview nor the upload happens.
                if (findViewById<ImageView>(IdRes.user_icon) != null) {
                    ImageLoader.loadImage(
                        this,
                        path, DensityUtil.toPx(16),
                        findViewById<ImageView>(IdRes.user_icon)
                    )
                    if (!TextUtils.isEmpty(path)) {
                        // The path is first passed through ImageCompressor.compressImage, and that
                        // result is what gets uploaded; the outcome goes to an UploadCallback
                        // bound to this activity.
                        ApiRequests.uploadFile(
                            ImageCompressor.compressImage(path),
                            UploadCallback(this)
                        )
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView, so the bus stops delivering WalletNameResult
        // events to a destroyed activity.
        EventBus.getDefault().unregister(this)
    }

}
