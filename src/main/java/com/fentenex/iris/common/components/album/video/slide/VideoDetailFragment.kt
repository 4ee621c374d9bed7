/*
 * Hosts a pager of videos inside an activity. The layout is inflated in onCreateView; once the
 * activity exists, the host intent's "LIST" string array list becomes the VideoPagerAdapter's
 * items and "INTEGER" picks the first page shown.
 */
package com.fentenex.iris.common.components.album.video.slide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.viewmodel.VideoPagerAdapter
import androidx.databinding.DataBindingUtil
import base.BaseFragment
import com.zentanex.social.single.R
import app.databinding.AbstractPagerBinding

class VideoDetailFragment : BaseFragment() {

    lateinit var binding: AbstractPagerBinding

    /**
     * onCreateView has already run, so binding is set. A missing "LIST" makes the !! throw, while
     * a missing "INTEGER" gives 0, the first page.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val activity = activity
        val stringArrayListExtra = activity!!.intent.getStringArrayListExtra("LIST")
        val single = stringArrayListExtra!!.toList()
        binding.pager.adapter = VideoPagerAdapter(this, single)
        val activity2 = this.activity
        val intExtra = activity2!!.intent.getIntExtra("INTEGER", 0)
        // Passing false jumps to the page without a scroll animation.
        binding.pager.setCurrentItem(intExtra, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_video_detail, container, false) as AbstractPagerBinding
        return binding.root
    }
}
