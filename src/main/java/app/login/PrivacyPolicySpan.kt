/*
 * Clickable span for the privacy policy text on the login screen. A tap opens the policy page in
 * BrowserActivity with the title 隐私政策, and the link is drawn in the accent colour without an
 * underline.
 */
package app.login

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.fentenex.iris.common.components.browser.BrowserActivity
import com.zentanex.social.single.R
import com.zentanex.social.video.account.login.LoginActivity

//隐私政策
class PrivacyPolicySpan(private val activity: LoginActivity) : ClickableSpan() {
    override fun onClick(widget: View) {
        val url =
            "http://td.example/yhjy_privacy.php?name=SampleApp&name2=SampleCompany"
        BrowserActivity.Launcher.start(activity, url, "隐私政策")
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = ContextCompat.getColor(activity, R.color.yemiColorAccent)
        ds.isUnderlineText = false
    }

}
