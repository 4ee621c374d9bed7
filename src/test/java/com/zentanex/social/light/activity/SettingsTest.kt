/*
 * Opens the settings screen once and follows several of its rows through open. The block list must
 * show its empty text, and privacy policy must target a browser activity. Feedback must refuse
 * empty text and accept filled text, and about must show v plus the configured version. For the
 * account deletion, a user is signed up first, the view model is run with the first reason, and
 * the stub server's log must show the logoutuser call.
 */
package com.zentanex.social.light.activity

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.account.DeleteAccountViewModel
import app.session.UserSession
import common.AppConfig
import com.zentanex.social.components.deleteaccount.DeleteAccountActivity
import com.zentanex.social.single.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServerRule

/** The settings rows, the block list's empty page, feedback, about, and deleting the account. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @get:Rule val stub = StubServerRule()
    private val server get() = stub.server

    /**
     * Clicks the row with the given view id and returns the next start recorded on from. A row
     * that starts nothing returns null, and one that starts more leaves its extra starts for the
     * next call to read.
     */
    private fun open(from: android.app.Activity, row: Int): android.content.Intent {
        from.findViewById<View>(row).performClick()
        return shadowOf(from).nextStartedActivity
    }

    @Test
    fun rowsFeedbackAboutAndDeleteAccount() {
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()

        val block = Robolectric.buildActivity(LightEmptyActivity::class.java, open(settings, R.id.ll_block)).setup().get()
        assertEquals("您还没有拉黑任何人", block.findViewById<TextView>(R.id.empty_text).text.toString())

        // The browser activity is not built here, so the check covers the intent's target alone.
        assertEquals("com.fentenex.iris.common.components.browser.BrowserActivity",
            open(settings, R.id.rl_privacy_policy).component!!.className)

        val feedback = Robolectric.buildActivity(FeedBackActivity::class.java, open(settings, R.id.ll_feedback)).setup().get()
        feedback.findViewById<View>(R.id.commit).performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        feedback.findViewById<EditText>(R.id.feedback_content).setText("很好用")
        feedback.findViewById<View>(R.id.commit).performClick()
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())

        val about = Robolectric.buildActivity(AboutUsActivity::class.java, open(settings, R.id.ll_about_us)).setup().get()
        assertEquals("v" + AppConfig.version, about.findViewById<TextView>(R.id.tv_version).text.toString())

        // delete the account with a reason: the server drops it and the login screen opens
        val userId = stub.signUp("13800006666").toString()
        UserSession.getInstance().setUserId(userId)
        val deleteIntent = open(settings, R.id.rl_delete_account)
        assertEquals(DeleteAccountActivity::class.java.name, deleteIntent.component!!.className)
        val delete = Robolectric.buildActivity(DeleteAccountActivity::class.java, deleteIntent).setup().get()
        // ViewModelProvider with the activity as owner returns the instance the activity holds, so
        // deleteAccount here acts on the screen's own state.
        val model = ViewModelProvider(delete)[DeleteAccountViewModel::class.java]
        model.deleteAccount(model.reasons[0])
        // Deletion goes over the network, so the loop sleeps and drains the main looper until the
        // screen finishes or 10 s pass.
        val end = System.currentTimeMillis() + 10000
        while (!delete.isFinishing && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast())
        assertEquals(LoginActivity::class.java.name, shadowOf(delete).nextStartedActivity.component!!.className)
        assertTrue(server.log().any { it.startsWith("api/campus/logoutuser") })
    }
}
