/*
 * Shows an empty page whose title is the city passed in. start stores the city in the intent under
 * the key "city", and getTitleText reads it back under that same key, so the two keys must stay
 * identical.
 */
package com.zentanex.social.light.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.zentanex.social.light.base.BaseTitleActivity
import com.zentanex.social.single.R

/**
 * The people of one city, opened from a square topic tile; titled with the city.
 */
class DistanceNearestActivity : BaseTitleActivity() {
    companion object {
        @JvmStatic
        fun start(context: Context, city: String) {
            val intent = Intent(context, DistanceNearestActivity::class.java)
            intent.putExtra("city", city)
            context.startActivity(intent)
        }
    }

    override fun getContentLayoutId(): Int {
        return R.layout.light_empty_page
    }

    override fun getTitleText(): String {
        // Falls back to an empty title when the activity was started without the extra, for
        // example from somewhere other than start.
        return intent.getStringExtra("city") ?: ""
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The ?. operator leaves the page unchanged when the layout has no view with this id.
        // Nothing is loaded, so this text is all the page ever shows.
        findViewById<TextView>(R.id.empty_text)?.text = "暂无附近的人"
    }
}
