package com.zentanex.social.components.splash

import android.content.Intent
import com.zentanex.social.common.components.BaseSplashActivity
import com.zentanex.social.components.main.MainActivity
import com.zentanex.social.light.activity.LoginActivity
import com.zentanex.social.single.R

/**
 * The launcher. Logged out, it opens the login screen; logged in, the main screen, handing on the
 * notification extras the splash forwards.
 */
class SplashActivity : BaseSplashActivity() {

    override val splashImageRes: Int
        get() = R.drawable.start_splash

    /**
     * The flag is not read; this path always opens the login screen.
     */
    override fun navigateToMain(isDeviceRegistered: Boolean) {
        startActivity(Intent(this, LoginActivity::class.java))
    }

    override fun startMainWithIntent(onApplicationRelatedChecksFinished: Boolean, intent: Intent?) {
        val main = Intent(this, MainActivity::class.java)
        // A null intent means there are no extras to forward; otherwise its extras are copied onto
        // the main intent.
        if (intent != null) {
            main.putExtras(intent)
        }
        startActivity(main)
    }
}
