/*
 * Builds a whisper post from text and at most one picked image and posts it on the default
 * EventBus; no network call happens here. initView first sets up the status bar, then wires back,
 * add-picture and publish to onClick. The picker result is stored in selectedImagePath and
 * previewed. On publish, non-empty text is required. A WhisperBean.Whisper is then filled from the
 * text, the session nickname and avatar and zero counts, posted in WalletNameResult with code
 * 1001, and the screen closes.
 */
package com.zentanex.social.light.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import com.donkingliang.imageselector.ImageSelectorActivity
import com.netease.nim.demo.R
import com.zentanex.social.base.BaseActivity
import com.zentanex.social.light.bean.WhisperBean
import app.session.UserSession
import l9.StatusBarHelper
import org.greenrobot.eventbus.EventBus
import app.image.ImageLoader
import app.core.MessageToaster
import app.core.WalletNameResult

class PublishWhisperActivity : BaseActivity(), View.OnClickListener {
    override fun getLayoutId(): Int {
        return com.zentanex.social.single.R.layout.light_activity_puslish_whisper
    }

    /**
     * Ties the picker result to this request; onActivityResult ignores any other request code.
     */
    val requestCode = 101

    //选中的本地图片地址
    var selectedImagePath: String? = null

    override fun initData(savedInstanceState: Bundle?) {

    }

    override fun initView() {
        // Sets a white status bar with dark font turned off; the helper is stored in
        // statusBarHelper before init() applies it.
        val bar = StatusBarHelper.with(this).apply {
            applyDefaults()
            applyLayout()
            statusBarColor(R.color.white)
            darkFont(false)
        }
        statusBarHelper = bar
        bar.init()
        findViewById<ImageView>(R.id.back).setOnClickListener(this)
        findViewById<RelativeLayout>(com.zentanex.social.single.R.id.add_pic_rl).setOnClickListener(this)
        findViewById<TextView>(com.zentanex.social.single.R.id.publish).setOnClickListener(this)
    }

    /**
     * Each view is compared by reference with a fresh findViewById result; the separate ifs still
     * run at most one action, since a view matches only one id.
     */
    override fun onClick(v: View?) {
        if (v == findViewById<ImageView>(R.id.back)) {
            finish()
        }
        if (v == findViewById<RelativeLayout>(com.zentanex.social.single.R.id.add_pic_rl)) {
            val intent = Intent(this, ImageSelectorActivity::class.java)
            intent.putExtras(ImageSelectorActivity.t(false, true, false, 1, null))
            startActivityForResult(intent, requestCode)
        }
        if (v == findViewById<TextView>(com.zentanex.social.single.R.id.publish)) {

            // Only the length is checked, so whitespace-only text passes and is published.
            if (TextUtils.isEmpty(findViewById<EditText>(com.umeng.umcrash.R.id.content).text)) {
                MessageToaster.show(this, "内容不能为空哦！", Toast.LENGTH_SHORT)
                return
            }

            MessageToaster.show(this, "发布完成", Toast.LENGTH_SHORT)

            //数据，返回到上一个页面
            val content = WhisperBean.Whisper()
            content.contentText = findViewById<EditText>(com.umeng.umcrash.R.id.content).text.toString()
            // A fixed display time and zero counts are used; no real timestamp is recorded.
            content.upLoadTime = "1分钟前更新"
            content.userName = UserSession.getInstance().getnickname()
            content.userIconUrl = UserSession.getInstance().image
            content.commentNum = "0"
            content.praiseNum = "0"
            // Without a chosen picture, contentPic keeps the bean's default.
            if (!TextUtils.isEmpty(selectedImagePath)) {
                content.contentPic = selectedImagePath.toString()
            }
            // Code 1001 marks a whisper; PublishTopicActivity posts the same payload type with
            // 1000.
            EventBus.getDefault().post(WalletNameResult(1001, "", content))

            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == this.requestCode) {
            // Uses the last path returned, so a list of a then b selects b.
            val images = data!!.getStringArrayListExtra("select_result");
            if (images != null && images.size > 0) {
                val imagePath = images[images.size - 1]
                // The path is stored only when it is non-empty and img_local exists, keeping
                // selectedImagePath in step with the preview.
                if (!TextUtils.isEmpty(imagePath) && findViewById<ImageView>(com.zentanex.social.single.R.id.img_local) != null) {
                    selectedImagePath = imagePath
                    //加载图片
                    ImageLoader.loadImage(
                        this@PublishWhisperActivity,
                        imagePath,
                        10,
                        findViewById<ImageView>(com.zentanex.social.single.R.id.img_local)
                    )

                    findViewById<ImageView>(com.zentanex.social.single.R.id.img_local)?.visibility = View.VISIBLE
                }
            }
        }
    }
}
