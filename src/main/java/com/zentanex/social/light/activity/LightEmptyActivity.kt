/*
 * Shows a placeholder page whose title and message text both come from intent extras that the
 * static start helper sets.
 */
package com.zentanex.social.light.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.zentanex.social.light.base.BaseTitleActivity
import com.zentanex.social.single.R
import com.zentanex.social.single.R.id as IdRes

class LightEmptyActivity : BaseTitleActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context?, title: String?, tips: String?) {
            val intent = Intent(context, LightEmptyActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("tips", tips)
            context?.startActivity(intent)
        }
    }

    override fun getContentLayoutId(): Int {
        return R.layout.light_empty_page
    }

    override fun getTitleText(): String {
        // toString turns a missing title into the text "null" instead of failing.
        return intent.getStringExtra("title").toString()
    }

    override fun initData(savedInstanceState: Bundle?) {
        val tips: String? = intent.getStringExtra("tips")
        findViewById<TextView>(IdRes.empty_text).text = tips
    }
}
