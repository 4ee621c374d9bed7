/*
 * Shows a titled feedback form and hands taps on its commit button to a SubmitClickListener built
 * with this activity.
 */
package com.zentanex.social.light.activity

import android.widget.Button
import action.SubmitClickListener
import com.zentanex.social.light.base.BaseTitleActivity
import com.zentanex.social.single.R
import com.zentanex.social.single.R.id as IdRes

class FeedBackActivity : BaseTitleActivity() {

    companion object {
        const val initialCount = 0
    }

    override fun getTitleText(): String {
        return "意见与反馈"
    }

    override fun getContentLayoutId(): Int {
        return R.layout.light_activity_feedback
    }

    override fun initView() {
        super.initView()
        // Runs after super.initView, so the base class finishes its own setup before the listener
        // is attached.
        findViewById<Button>(IdRes.commit).setOnClickListener(SubmitClickListener(this))
    }
}
