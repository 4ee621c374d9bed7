/*
 * Shows another user's profile, built from a Shell passed in the intent. The Shell goes through a
 * factory into UserProfileViewModel, which the layout binds to. A coroutine fills the profile, and
 * the view model's hobby list is observed by ActivityObserver. The block menu item starts
 * UserBlockCoroutine on the same view model.
 */
package com.zentanex.social.video.main.user

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.click.ClickDispatcher
import app.databinding.ActivityUserProfileBinding
import app.login.ActivityObserver
import com.fentenex.iris.common.api.data.Shell
import com.zentanex.social.single.R
import kotlinx.coroutines.launch
import userprofile.SetupProfileCoroutine
import userprofile.ToolbarStateListener
import userprofile.UserBlockCoroutine
import userprofile.UserProfileViewModel
import userprofile.UserProfileViewModelFactory

/**
 * Another user's profile (extra "SHELL"): the user is stored in the local database, and follow and
 * block change only that stored row.
 */
class UserProfileActivity : AppCompatActivity() {

    lateinit var binding: ActivityUserProfileBinding
    lateinit var viewModel: UserProfileViewModel

    fun viewModel(): UserProfileViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_profile)
        // This cast throws if the "SHELL" extra is missing or is not a Shell, so every caller must
        // put one in the intent.
        val shell = intent.getSerializableExtra("SHELL") as Shell
        viewModel = ViewModelProvider(this, UserProfileViewModelFactory(shell)).get(UserProfileViewModel::class.java)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        // Making the toolbar the action bar lets the inflated menu and the up arrow appear on it,
        // and routes them to onOptionsItemSelected.
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.appBar.addOnOffsetChangedListener(ToolbarStateListener(this))
        binding.titleText.setOnClickListener(ClickDispatcher(this))
        viewModel.hobbyList.observe(this, ActivityObserver(this))
        // lifecycleScope cancels this work when the activity is destroyed.
        lifecycleScope.launch { SetupProfileCoroutine(viewModel).run() }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.user_profile, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_block) {
            // Returns at once; the block runs in the coroutine and is cancelled if the screen is
            // destroyed first.
            lifecycleScope.launch { UserBlockCoroutine(viewModel).run() }
            return true
        }
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
