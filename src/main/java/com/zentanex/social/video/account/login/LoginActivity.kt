package com.zentanex.social.video.account.login

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import app.databinding.FormBindingBase
import app.login.LoginViewModel

/**
 * The video skin's login screen: its form binding (layout yemi_activity_login) and the login view
 * model that ClickDispatcher kind 19, the agreement spans and ActivityObserver type 0 work on.
 */
class LoginActivity : AppCompatActivity() {
    lateinit var binding: FormBindingBase
    val viewModel: LoginViewModel by viewModels()
}
