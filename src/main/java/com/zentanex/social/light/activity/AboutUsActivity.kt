/*
 * Shows a titled about page and, once the base class has inflated its content layout, fills the
 * tv_version label with "v" followed by the app's version name.
 */
package com.zentanex.social.light.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.TextView
import core.VersionUtil
import com.zentanex.social.light.base.BaseTitleActivity
import com.zentanex.social.single.R
import com.zentanex.social.single.R.id as IdRes

class AboutUsActivity : BaseTitleActivity() {
    override fun getTitleText(): String {
        return "关于我们"
    }

    override fun getContentLayoutId(): Int {
        return R.layout.light_activity_about_us
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A version name of 1.2.0 is shown as v1.2.0.
        findViewById<TextView>(IdRes.tv_version).text = "v" + VersionUtil.getVersionName(this)
    }
}
