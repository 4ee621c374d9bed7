package com.zentanex.social.video.account.login

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.click.ClickDispatcher
import app.databinding.FormBindingBase
import app.login.ActivityObserver
import app.login.LoginViewModel
import com.zentanex.social.single.R

/**
 * The video skin's login screen: its form binding (layout yemi_activity_login) and the login view
 * model that ClickDispatcher kind 19, the agreement spans and ActivityObserver type 0 work on.
 */
class LoginActivity : AppCompatActivity() {
    lateinit var binding: FormBindingBase
    val viewModel: LoginViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.yemi_activity_login)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        binding.codeView.setOnClickListener(ClickDispatcher(this))
        viewModel.loginSuccess.observe(this, ActivityObserver(this))
    }
}
