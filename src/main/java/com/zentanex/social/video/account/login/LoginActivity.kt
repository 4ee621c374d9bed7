package com.zentanex.social.video.account.login

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.click.ClickDispatcher
import app.databinding.FormBindingBase
import app.login.ActivityObserver
import app.login.LoginViewModel
import app.login.PrivacyPolicySpan
import app.login.UserAgreementSpan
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
        // Without a lifecycle owner, LiveData in the binding would not update the views.
        binding.lifecycleOwner = this
        binding.codeView.setOnClickListener(ClickDispatcher(this))
        // "同意《用户协议》和《隐私政策》": each title opens its page
        val agreement = SpannableString(binding.agreementView.text)
        // Offsets are character indices into the agreement text. 2..8 covers 《用户协议》 and 9..15
        // covers 《隐私政策》, end exclusive, in a 15-character string. Changing the wording means
        // changing these, and an end past the text's length makes setSpan throw.
        agreement.setSpan(UserAgreementSpan(this), 2, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        agreement.setSpan(PrivacyPolicySpan(this), 9, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.agreementView.text = agreement
        // Clickable spans get no taps unless the TextView uses LinkMovementMethod.
        binding.agreementView.movementMethod = LinkMovementMethod.getInstance()
        // The observer is tied to this activity's lifecycle and stops when it is destroyed.
        viewModel.loginSuccess.observe(this, ActivityObserver(this))
    }
}
