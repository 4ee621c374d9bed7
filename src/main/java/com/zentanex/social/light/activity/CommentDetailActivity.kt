/*
 * Shows one post's author, text and counts from intent extras, then fills a comment list from the
 * bundled whisper.json asset. initView must run first: it sets up the status bar, the click
 * handlers and the RecyclerView, and stores the WhisperCommentAdapter in commentAdapter. initData
 * then loads that adapter with the parsed whisper entries. Taps on send go to ClickDispatcher,
 * taps on praise go to SubmitClickListener, and back closes the screen.
 */
package com.zentanex.social.light.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import action.SubmitClickListener
import app.click.ClickDispatcher
import app.core.DensityUtil
import app.ui.WhisperCommentAdapter
import com.google.gson.Gson
import com.netease.nim.demo.R.id as ViewIds
import com.zentanex.social.base.BaseActivity
import com.zentanex.social.light.bean.WhisperBean
import com.zentanex.social.single.R
import com.zentanex.social.single.R.id as IdRes
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import l9.StatusBarHelper
import app.image.ImageLoader

class CommentDetailActivity : BaseActivity() {

    companion object {
        const val initialCount = 0
    }

    /**
     * Set in initView; initData checks it for null and leaves the list untouched when it is unset.
     */
    var commentAdapter: WhisperCommentAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.light_activity_comment_detail
    }

    override fun initView() {
        statusBarHelper = StatusBarHelper.with(this)
        statusBarHelper!!.reset()
        statusBarHelper!!.transparentStatusBar()
        statusBarHelper!!.navigationBarColor(com.netease.nim.demo.R.color.white)
        statusBarHelper!!.statusBarDarkFont(false)
        statusBarHelper!!.init()

        findViewById<TextView>(IdRes.send).setOnClickListener(ClickDispatcher(this))
        findViewById<ImageView>(ViewIds.back).setOnClickListener { finish() }
        findViewById<TextView>(IdRes.praise).setOnClickListener(SubmitClickListener(this))
        findViewById<RecyclerView>(ViewIds.recycler_view).layoutManager = LinearLayoutManager(this)
        commentAdapter = WhisperCommentAdapter(this)
        findViewById<RecyclerView>(ViewIds.recycler_view).adapter = commentAdapter
    }

    override fun initData(savedInstanceState: Bundle?) {
        ImageLoader.loadImage(this, intent.getStringExtra("user_icon"), DensityUtil.toPx(18), findViewById<ImageView>(IdRes.user_icon))
        // Each extra is read as a String, so a missing key gives null and that TextView shows no
        // text.
        findViewById<TextView>(ViewIds.user_name).text = intent.getStringExtra("user_name")
        findViewById<TextView>(IdRes.upload_time).text = intent.getStringExtra("upload_time")
        findViewById<TextView>(ViewIds.content_text).text = intent.getStringExtra("content_text")
        // praise_num and comment_num must be put as String extras; a number stored under these
        // keys reads back as null here.
        findViewById<TextView>(IdRes.praise).text = intent.getStringExtra("praise_num")
        findViewById<TextView>(IdRes.comment).text = intent.getStringExtra("comment_num")

        val strBuilder = StringBuilder()

        // The asset is read line by line and the lines are joined with no separator, which keeps
        // valid JSON intact because line breaks in it are only whitespace between tokens. On an
        // IOException the trace is printed and parsing goes on with whatever was read.
        try {
            /*加载json数据*/
            val reader = BufferedReader(InputStreamReader(assets.open("whisper.json")))
            var str: String?
            while (reader.readLine().also { str = it } != null) {
                strBuilder.append(str)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val json: String = strBuilder.toString()
        val whisperBean: WhisperBean = Gson().fromJson(json, WhisperBean::class.java)
        // let runs only when whisper is non-null and gives a new mutable copy; otherwise dummies
        // is null.
        val dummies = whisperBean.whisper?.let { it.toMutableList() }
        val adapter = commentAdapter
        if (adapter != null) {
            // A null whisper list makes this cast throw, and it also throws if
            // toMutableList returns a list that is not an ArrayList.
            val items = dummies as ArrayList<WhisperBean.Whisper>
            // Clearing before addAll makes the adapter hold only the parsed entries, even if
            // initData runs again; notifyDataSetChanged then redraws every row.
            adapter.items.clear()
            adapter.items.addAll(items)
            adapter.notifyDataSetChanged()
        }
    }

}
