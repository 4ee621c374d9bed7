/*
 * Shows a photo album. The launching intent must carry a parcelable array under "LIST" and a
 * string under "ID"; these feed PhotoAlbumViewModelFactory, which builds the ItemState bound to
 * the activity_photo_album layout, with its event and profile hooked to observers on this
 * activity.
 */
package com.fentenex.iris.common.components.album.photo

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.fentenex.iris.common.components.BaseActivity
import com.zentanex.social.single.R
import app.databinding.ItemBaseBinding
import gallery.EventObserver
import gallery.ItemState
import gallery.PhotoAlbumViewModelFactory
import gallery.ProfileObserver
import lj.i_2
import w2.b_2

class PhotoAlbumActivity : BaseActivity() {

    companion object{
        const val DEFAULT_CODE2 = 0x0
    }

    lateinit var viewModel: ItemState
    lateinit var binding: ItemBaseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setBackgroundDrawable(ColorDrawable(b_2.b(this, android.R.color.white)))
        binding = DataBindingUtil.setContentView(this, R.layout.activity_photo_album) as ItemBaseBinding
        val parcelableArrayExtra = intent.getParcelableArrayExtra("LIST")
        // If either extra is missing, the !! throws a NullPointerException during onCreate.
        val list = i_2.z(parcelableArrayExtra!!)
        val stringExtra = intent.getStringExtra("ID")
        // ViewModelProviders keeps the ItemState across configuration changes, so the factory's
        // list and id only matter the first time it is created.
        viewModel = ViewModelProviders.of(this, PhotoAlbumViewModelFactory(list, stringExtra!!)).get(ItemState::class.java)
        binding.item = viewModel
        viewModel.event.e(this, EventObserver(this))
        viewModel.profile.e(this, ProfileObserver(this))
    }
}
