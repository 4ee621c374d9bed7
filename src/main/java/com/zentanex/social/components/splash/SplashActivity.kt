package com.zentanex.social.components.splash

import android.content.Intent
import com.zentanex.social.common.components.BaseSplashActivity
import com.zentanex.social.single.R

/**
 * The launcher. Logged out, it opens the login screen; logged in, the main screen, handing on the
 * notification extras the splash forwards. Both screens are named by class name.
 */
class SplashActivity : BaseSplashActivity() {

    override val splashImageRes: Int
        get() = R.drawable.start_splash

    override fun navigateToMain(isDeviceRegistered: Boolean) {
        startActivity(Intent().setClassName(this, "com.zentanex.social.light.activity.LoginActivity"))
    }

    override fun startMainWithIntent(onApplicationRelatedChecksFinished: Boolean, intent: Intent?) {
        val main = Intent().setClassName(this, "com.zentanex.social.components.main.MainActivity")
        if (intent != null) {
            main.putExtras(intent)
        }
        startActivity(main)
    }
}
