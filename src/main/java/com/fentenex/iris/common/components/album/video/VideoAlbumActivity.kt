/*
 * Shows a video album, mirroring the photo album. The intent's "LIST" parcelable array and "ID"
 * string go to VideoAlbumViewModelFactory, and the ListViewModel it builds is bound to the
 * activity_video_album layout, with its event and profile tied to observers on this activity.
 */
package com.fentenex.iris.common.components.album.video

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.fentenex.iris.common.components.BaseActivity
import com.zentanex.social.single.R
import app.databinding.AbstractHeaderBinding
import gallery.EventObserver
import gallery.ProfileObserver
import lj.i_2
import videos.ListViewModel
import videos.VideoAlbumViewModelFactory
import w2.b_2

class VideoAlbumActivity : BaseActivity() {

    companion object{
        const val DEFAULT_CODE3 = 0x0
    }

    lateinit var viewModel: ListViewModel
    lateinit var binding: AbstractHeaderBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setBackgroundDrawable(ColorDrawable(b_2.b(this, android.R.color.white)))
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_album) as AbstractHeaderBinding
        val parcelableArrayExtra = intent.getParcelableArrayExtra("LIST")
        // The "LIST" and "ID" extras are both required; a missing one makes the !! throw during
        // onCreate.
        val list = i_2.z(parcelableArrayExtra!!)
        val stringExtra = intent.getStringExtra("ID")
        // The retained ListViewModel survives rotation, so later onCreate calls reuse it and the
        // factory arguments are not applied again.
        viewModel = ViewModelProviders.of(this, VideoAlbumViewModelFactory(list, stringExtra!!)).get(ListViewModel::class.java)
        binding.viewModel = viewModel
        viewModel.event.e(this, EventObserver(this))
        viewModel.profile.e(this, ProfileObserver(this))
    }
}
