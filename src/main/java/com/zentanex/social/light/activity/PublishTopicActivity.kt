/*
 * Builds a topic post from text and at most one picked image and posts it on the default EventBus;
 * no network call happens here. Tapping the picture area opens ImageSelectorActivity for a result,
 * and onActivityResult keeps the chosen path in selectedImagePath and previews it. Publishing
 * requires non-empty text. It then builds a WhisperBean.Whisper from the text, the session
 * nickname and avatar and zero counts, wraps it in WalletNameResult with code 1000 and closes the
 * screen.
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
import org.greenrobot.eventbus.EventBus
import app.image.ImageLoader
import app.core.MessageToaster
import app.core.WalletNameResult

/**
 * 发布话题页
 */


class PublishTopicActivity : BaseActivity(), View.OnClickListener {
    override fun getLayoutId(): Int {
        return com.zentanex.social.single.R.layout.light_activity_puslish_topic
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
        findViewById<ImageView>(R.id.back).setOnClickListener(this)
        findViewById<RelativeLayout>(com.zentanex.social.single.R.id.add_pic_rl).setOnClickListener(this)
        findViewById<TextView>(com.zentanex.social.single.R.id.publish).setOnClickListener(this)
    }

    /**
     * Each view is compared by reference with a fresh findViewById result; the checks are separate
     * ifs, but any one view matches only one of them.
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

            // TextUtils.isEmpty checks only the length, so whitespace-only text passes and is
            // published.
            if (TextUtils.isEmpty(findViewById<EditText>(com.umeng.umcrash.R.id.content).text)) {
                MessageToaster.show(this, "内容不能为空哦！", Toast.LENGTH_SHORT)
                return
            }

            MessageToaster.show(this, "发布完成", Toast.LENGTH_SHORT)

            //数据，返回到上一个页面
            val content = WhisperBean.Whisper()
            content.contentText = findViewById<EditText>(com.umeng.umcrash.R.id.content).text.toString()
            // The upload time is a fixed display string and the counts start at "0"; no real
            // timestamp is set.
            content.upLoadTime = "1分钟前更新"
            content.userName = UserSession.getInstance().getnickname()
            content.userIconUrl = UserSession.getInstance().image
            content.commentNum = "0"
            content.praiseNum = "0"
            // With no picture chosen, selectedImagePath is null and contentPic is left as the
            // bean's default.
            if (!TextUtils.isEmpty(selectedImagePath)) {
                content.contentPic = selectedImagePath.toString()
            }
            // Code 1000 marks a topic; PublishWhisperActivity posts the same payload type with
            // 1001.
            EventBus.getDefault().post(WalletNameResult(1000, "", content))

            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == this.requestCode) {

            // When several paths come back, the last one is used, so a list of a then b selects b.
            val images = data!!.getStringArrayListExtra("select_result");
            if (images != null && images.size > 0) {
                val imagePath = images[images.size - 1]
                // The path is kept only if it is non-empty and the layout has img_local, so
                // selectedImagePath and the preview stay in step.
                if (!TextUtils.isEmpty(imagePath) && findViewById<ImageView>(com.zentanex.social.single.R.id.img_local) != null) {

                    selectedImagePath = imagePath
                    //加载图片
                    ImageLoader.loadImage(
                        this@PublishTopicActivity,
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
