/*
 * Runs the SMS login on the login screen against the stub server. A code request for 13800003333
 * must toast success, and the code is then read from the server log. Pressing register with the
 * agreement box still clear must toast the agreement prompt. Once the box is ticked, the screen
 * must finish and start the home screen.
 */
package com.zentanex.social.light.activity

import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.zentanex.social.single.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServerRule
import stubserver.waitFor

/** Log in on the light login screen with phone and SMS code; the home screen opens. */
@RunWith(RobolectricTestRunner::class)
class LightLoginTest {

    @get:Rule val stub = StubServerRule()
    private val server get() = stub.server

    @Test
    fun smsCodeLoginOpensHome() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertNull(activity.supportActionBar) // no bar over the phone field
        activity.findViewById<EditText>(R.id.register_input_phone_num).setText("13800003333")
        activity.findViewById<TextView>(R.id.register_get_verity_code).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "短信发送成功，请注意查收" }
        assertEquals("短信发送成功，请注意查收", ShadowToast.getTextOfLatestToast())
        // The stub server logs each code it sends as a line beginning "SMS code for" and the
        // number. The code is the last word of the newest such line.
        val code = server.log().last { it.startsWith("SMS code for 13800003333") }.substringAfterLast(' ')

        activity.findViewById<EditText>(R.id.register_input_verity_code).setText(code)
        activity.findViewById<TextView>(R.id.register).performClick()
        // the agreement box must be ticked first
        assertEquals("请阅读并同意相关协议和政策", ShadowToast.getTextOfLatestToast())
        activity.findViewById<CheckBox>(com.aliyun.player.R.id.checkbox).isChecked = true
        activity.findViewById<TextView>(R.id.register).performClick()
        // The login answers after a network round trip, so waitFor polls until the screen is
        // finishing before its next start is read.
        waitFor { activity.isFinishing }
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
