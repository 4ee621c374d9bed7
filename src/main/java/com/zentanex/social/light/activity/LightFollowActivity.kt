/*
 * Shows a list screen for follows or, when the is_follow extra is false, for fans, and in that
 * case rewrites the header and the empty-state text. initView attaches ClickDispatcher to the back
 * button and a vertical list backed by a FollowAdapter; initData then adjusts the labels.
 */
package com.zentanex.social.light.activity

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.click.ClickDispatcher
import app.ui.FollowAdapter
import com.netease.nim.demo.R.id as ViewIds
import com.zentanex.social.base.BaseTransparentStatusBarActivity
import com.zentanex.social.single.R
import com.zentanex.social.single.R.id as IdRes

class LightFollowActivity : BaseTransparentStatusBarActivity() {

    companion object {
        const val initialCount = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.light_activity_base_recycler_view
    }

    override fun initView() {
        findViewById<ImageButton>(ViewIds.back).setOnClickListener(ClickDispatcher(this))
        findViewById<RecyclerView>(ViewIds.recycler_view).layoutManager =
            LinearLayoutManager(this)
        // The adapter is attached to the RecyclerView so the list can show users.
        val followAdapter = FollowAdapter(this)
        findViewById<RecyclerView>(ViewIds.recycler_view).adapter = followAdapter
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The default of true means a missing extra keeps the layout's own title and empty text;
        // only an explicit false swaps them.
        val isFollow = intent.getBooleanExtra("is_follow", true)
        if (!isFollow) {
            findViewById<TextView>(IdRes.main_title).text = "粉丝"
            findViewById<TextView>(IdRes.default_bg).text = "您还没有粉丝"
        }
    }

}
