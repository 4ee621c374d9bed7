/*
 * Hobby picker screen that binds its layout to a HobbyViewModel; all listing and toggling happen
 * through that view model and the layout's bindings.
 */
package com.zentanex.social.video.main.me.settings.hobby

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.databinding.ListLayoutBinding
import com.zentanex.social.single.R
import hobby.HobbyViewModel

/**
 * Hobby picker: the hobbies kept in the local database, each toggled on tap.
 */
class HobbyActivity : AppCompatActivity() {

    lateinit var binding: ListLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.yemi_activity_hobby)
        binding.setViewModel(ViewModelProvider(this).get(HobbyViewModel::class.java))
        // This lets LiveData in the bound view model update the list as rows change.
        binding.lifecycleOwner = this
    }
}
