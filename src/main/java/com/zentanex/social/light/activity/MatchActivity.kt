/*
 * Shows the matching screen and reads the matched user id from the launching intent. It posts a
 * UiRunnable to run 3 seconds after initView, and onDestroy cancels that runnable if it is still
 * pending.
 */
package com.zentanex.social.light.activity

import android.os.Bundle
import android.os.Handler
import android.widget.ImageView
import com.netease.nim.demo.R
import com.zentanex.social.base.BaseTransparentStatusBarActivity
import listener.BackClickListener
import app.dispatch.UiRunnable

class MatchActivity : BaseTransparentStatusBarActivity() {
    companion object {
        @JvmField
        var matchState = 0
    }


    @JvmField
    var matchedAccount: String? = null

    override fun getLayoutId(): Int {
        return com.zentanex.social.single.R.layout.light_activity_match
    }

    override fun initView() {
        findViewById<ImageView>(R.id.back).setOnClickListener(BackClickListener(this))

        // Null when the intent carries no user_id extra.
        matchedAccount = intent.getStringExtra("user_id")

        handler.postDelayed(timeoutRunnable, 3000L)
    }

    var handler = Handler()

    val timeoutRunnable = UiRunnable(this)

    override fun initData(savedInstanceState: Bundle?) {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the callback here keeps the delayed runnable from running after the activity is
        // gone.
        handler.removeCallbacks(timeoutRunnable)
    }
}
