/*
 * Provides a shared titled screen: subclasses give a content layout id and a title string, and
 * initView inflates that layout into the container under the title bar, sets the title and wires
 * the back button to BackClickListener. Both abstract methods are called during initView, so
 * subclasses must be able to answer them at that point.
 */
package com.zentanex.social.light.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.netease.nim.demo.R
import com.zentanex.social.base.BaseActivity
import com.zentanex.social.single.R as SingleR
import listener.BackClickListener

abstract class BaseTitleActivity : BaseActivity() {

    var titleView: TextView? = null
    var container: LinearLayout? = null

    override fun getLayoutId(): Int {
        return SingleR.layout.activity_common_base_title
    }

    abstract fun getContentLayoutId(): Int
    abstract fun getTitleText(): String

    override fun initView() {
        findViewById<View>(R.id.back)
            .setOnClickListener(BackClickListener(this));
        titleView = findViewById<TextView>(SingleR.id.main_title)
        container = findViewById<LinearLayout>(R.id.container)
        val view = LayoutInflater.from(this).inflate(getContentLayoutId(), null)
        container?.addView(view);
        titleView?.text = getTitleText()
    }

    override fun initData(bundle: Bundle?) {
    }
}
