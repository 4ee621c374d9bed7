/*
 * Shows one topic page. start packs an icon resource, a title and a subtitle into the launching
 * Intent, and initView reads them back to fill the header, blurs the same icon into the background
 * and builds a two-tab pager. The extra keys written in start and read in initView must stay
 * identical, or the header falls back to the default icon and null texts. initData is empty, so
 * all setup happens in initView.
 */
package com.zentanex.social.light.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import androidx.core.content.ContextCompat
import jp.wasabeef.glide.transformations.BlurTransformation
import app.click.HostClickListener
import com.netease.nim.demo.R
import com.zentanex.social.base.BaseActivity
import com.zentanex.social.single.R as SingleR
import com.zentanex.social.utils.ModifyTabLayout
import app.adapter.TabPagerAdapter
import app.click.ClickDispatcher
import app.core.AppContext
import app.core.DensityUtil
import app.fragment.TopicNewestFragment
import app.fragment.TopicNewestFragment2
import java.util.ArrayList

class TopicActivity : BaseActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context?, icon: Int, title: String?, subtitle: String?) {
            val intent = Intent(context, TopicActivity::class.java)
            intent.putExtra("topic_icon", icon);
            intent.putExtra("topic_title", title)
            intent.putExtra("topic_subtitle", subtitle)
            context?.startActivity(intent)
        }
    }

    /**
     * Page titles, kept index-aligned with fragments: titles[i] labels fragments[i].
     */
    var titles: ArrayList<String>? = null
    var fragments:ArrayList<Fragment>? = null

    override fun getLayoutId(): Int {
        return SingleR.layout.light_activity_topic
    }

    override fun initView() {
        findViewById<ImageView>(R.id.back)
            .setOnClickListener(ClickDispatcher(this));
        // Falls back to a fixed drawable when the launcher passed no icon extra; the same value
        // also feeds the blurred header below.
        val icon = intent.getIntExtra("topic_icon", SingleR.drawable.light_square_topic1_icon);
        findViewById<TextView>(SingleR.id.topic_title).text = intent.getStringExtra("topic_title");
        findViewById<TextView>(SingleR.id.topic_subtitle).text = intent.getStringExtra("topic_subtitle");
        findViewById<TextView>(SingleR.id.join_topic).setOnClickListener(HostClickListener(this));
        // Glide renders the icon through BlurTransformation with radius 25, so the header
        // background is a blurred copy of the topic icon.
        Glide.with(this).load(icon)
            .transform(BlurTransformation(25))
            .into(findViewById<ImageView>(SingleR.id.topic_blur))

        // Sizes are given in dp and turned into pixels by DensityUtil, so the tab bar keeps its
        // size across screen densities; each setter looks the tab layout up again by id.
        findViewById<ModifyTabLayout>(SingleR.id.tab_layout).setViewHeight(DensityUtil.dpToPx(62f));
        findViewById<ModifyTabLayout>(SingleR.id.tab_layout).setBottomLineWidth(DensityUtil.dpToPx(18f));
        findViewById<ModifyTabLayout>(SingleR.id.tab_layout).setBottomLineHeight(DensityUtil.dpToPx(4f));
        findViewById<ModifyTabLayout>(SingleR.id.tab_layout).setItemInnerPaddingLeft(DensityUtil.dpToPx(50f));
        findViewById<ModifyTabLayout>(SingleR.id.tab_layout).setItemInnerPaddingRight(DensityUtil.dpToPx(50f));
        findViewById<ModifyTabLayout>(SingleR.id.tab_layout).setmTextColorSelect(ContextCompat.getColor(
            AppContext.application, R.color.color_14805E));
        findViewById<ModifyTabLayout>(SingleR.id.tab_layout).setmTextColorUnSelect(ContextCompat.getColor(
            AppContext.application, R.color.color_666666));
        findViewById<ModifyTabLayout>(SingleR.id.tab_layout).setTextSize(16f);

        // Both lists are filled in the same order; moving one add without the matching one would
        // put the wrong title over a page.
        fragments = ArrayList()
        titles = ArrayList()
        fragments?.add(TopicNewestFragment2())
        fragments?.add(TopicNewestFragment())
        titles?.add("精选");
        titles?.add("最新");
        // The pager gets its adapter before the tab layout is bound to it on the next line.
        findViewById<ViewPager>(R.id.viewpager).adapter = TabPagerAdapter(supportFragmentManager, this, fragments, titles, 1);
        findViewById<ModifyTabLayout>(SingleR.id.tab_layout).setupWithViewPager(findViewById<ViewPager>(R.id.viewpager))
    }

    override fun initData(bundle: Bundle?) {
    }
}
