/*
 * Lists whisper posts. initView registers with the default EventBus and attaches a WhisperAdapter
 * to a vertical RecyclerView, initData fills that adapter from the whisper.json asset, and an
 * EventBus handler puts newly posted items at the top. The back button finishes the screen and the
 * floating button opens PublishWhisperActivity. Registration in initView is paired with
 * unregistration in onDestroy.
 */
package com.zentanex.social.light.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.WalletNameResult
import app.ui.WhisperAdapter
import com.google.gson.Gson
import com.netease.nim.demo.R
import com.zentanex.social.base.BaseActivity
import com.zentanex.social.light.bean.WhisperBean
import com.zentanex.social.single.R as SingleR
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WhisperActivity : BaseActivity(),View.OnClickListener {
    var adapter: WhisperAdapter? = null

    override fun getLayoutId(): Int {
        return SingleR.layout.light_activity_whisper
    }

    override fun initView() {
        // Guarded so that a repeated initView does not register twice, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        findViewById<ImageView>(R.id.back)
            .setOnClickListener(this);
        findViewById<TextView>(SingleR.id.float_btn)
            .setOnClickListener(this);
        findViewById<RecyclerView>(R.id.recycler_view)
            .layoutManager = LinearLayoutManager(this)
        adapter = WhisperAdapter(this)
        findViewById<RecyclerView>(R.id.recycler_view)
            .adapter = adapter;
    }

    /**
     * The parsed list reaches the screen only if initView has already created the adapter;
     * otherwise it is dropped.
     */
    override fun initData(bundle: Bundle?) {
        //模拟数据
        val stringBuilder: StringBuilder = StringBuilder()
        try {
            val assetManager = assets
            val inputStream = assetManager.open("whisper.json")
            //创建一个InputStreamReader对象
            val inputStreamReader = InputStreamReader(inputStream)
            //用BufferedReader对象包装转换流对象
            val bufferedReader = BufferedReader(inputStreamReader)
            var line: String? = ""
            // readLine strips line endings, so the file is joined into one line; JSON still parses
            // because newlines between tokens are only whitespace.
            while (bufferedReader.readLine()
                    ?.also { line = it } != null
            ) {
                stringBuilder.append(line)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val string = stringBuilder.toString()
        val gson: Gson = Gson()
        //将json字符串转换为Java类
        val whisperBean = gson.fromJson(string, WhisperBean::class.java)
        val whisper = whisperBean.whisper
        if (whisper != null && adapter != null) {
            // Clearing before adding keeps a second initData call from doubling the list.
            adapter?.items?.clear()
            adapter?.items?.addAll(whisper)
            adapter?.notifyDataSetChanged()
        }
    }

    override fun onClick(view: View?) {
        // Compares by reference with the views found by id, so only those two exact views react.
        if (view == findViewById<ImageView>(R.id.back)) {
            finish();
        } else if (view == findViewById<TextView>(SingleR.id.float_btn)) {
            openActivity(PublishWhisperActivity::class.java);
        }
    }

    /**
     * Runs on the main thread so the adapter can be changed directly. Only events with code 1001
     * are handled; their obj is cast to a Whisper and inserted at position 0, so the newest post
     * shows first.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(result: WalletNameResult) {
        if (result.code == 1001) {
            if (adapter != null) {
                adapter?.items?.add(0, result.obj as WhisperBean.Whisper)
                adapter?.notifyDataSetChanged()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
