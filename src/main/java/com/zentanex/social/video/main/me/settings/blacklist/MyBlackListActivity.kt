/*
 * Inflates the list layout through data binding and hands it a ListItemsModel scoped to this
 * activity. The activity is set as lifecycle owner so that LiveData bound in the layout updates
 * the views.
 */
package com.zentanex.social.video.main.me.settings.blacklist

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.blacklist.ui.ListItemsModel
import app.databinding.RefreshListBinding
import com.zentanex.social.single.R

/**
 * Blacklist: the users blocked in the local database; a row's button unblocks (or blocks again).
 */
class MyBlackListActivity : AppCompatActivity() {

    lateinit var binding: RefreshListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.yemi_activity_my_black_list)
        // ViewModelProvider keeps the same model across configuration changes such as rotation.
        binding.setModel(ViewModelProvider(this).get(ListItemsModel::class.java))
        binding.lifecycleOwner = this
    }
}
