/*
 * Shows one text field whose hint asks for a nickname or a signature, chosen by the isName intent
 * extra. Back and save taps go to ClickDispatcher and HostClickListener, each given this activity.
 */
package com.zentanex.social.light.activity

import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import app.click.HostClickListener
import com.umeng.umcrash.R
import com.zentanex.social.base.BaseActivity
import app.click.ClickDispatcher

/**
 * 修改名字或签名
 */

class SetNameOrSignActivity : BaseActivity() {

    var isName: Boolean = true

    override fun getLayoutId(): Int {
        return com.zentanex.social.single.R.layout.light_activity_set_name_or_sign
    }

    override fun initView() {

        // A missing extra defaults to true, so nickname mode is used.
        isName = intent.getBooleanExtra("isName", true)

        if (isName) {
            findViewById<EditText>(R.id.content).hint = "请输入昵称"
        } else {
            findViewById<EditText>(R.id.content).hint = "请输入个性签名"
        }

        findViewById<ImageView>(com.netease.nim.demo.R.id.back).setOnClickListener(ClickDispatcher(this))

        findViewById<TextView>(com.zentanex.social.single.R.id.save).setOnClickListener(HostClickListener(this))
    }

    override fun initData(savedInstanceState: Bundle?) {

    }
}
