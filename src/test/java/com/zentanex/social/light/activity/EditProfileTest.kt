/*
 * Walks the profile edit from the home screen's fourth tab through the edit screen and the
 * nickname screen. An empty nickname must be refused with a toast, and a saved one must come back
 * to the edit screen. The birthday dialog's confirm must fill a yyyy-MM-dd date. After the save,
 * the profile is fetched from the server through the API client, so the nickname is checked where
 * it is stored and not only on screen.
 */
package com.zentanex.social.light.activity

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.api.ApiClient
import app.api2.parseResponse
import app.session.UserSession
import com.flyco.tablayout.CommonTabLayout
import com.zentanex.social.single.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServerRule

/** From the mine tab edit the nickname and the birthday and save them to the server. */
@RunWith(RobolectricTestRunner::class)
class EditProfileTest {

    @get:Rule val stub = StubServerRule()

    /**
     * Sleeps and drains the main looper until done holds or 10 s pass. On timeout it returns, and
     * the next assertion fails.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun editNicknameAndBirthdayThenSave() {
        val userId = stub.signUp("13800005555").toString()
        UserSession.getInstance().setUserId(userId)

        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        ((home.findViewById<CommonTabLayout>(R.id.bottom_bar).getChildAt(0) as ViewGroup).getChildAt(3)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        home.findViewById<View>(R.id.edit_user_info).performClick()
        val editIntent = shadowOf(home).nextStartedActivity
        val edit = Robolectric.buildActivity(EditUserInfoActivity::class.java, editIntent).setup().get()

        edit.findViewById<View>(R.id.ll_nickname).performClick()
        val nameIntent = shadowOf(edit).nextStartedActivity
        val name = Robolectric.buildActivity(SetNameOrSignActivity::class.java, nameIntent).setup().get()
        name.findViewById<TextView>(R.id.save).performClick()
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast())
        name.findViewById<EditText>(R.id.content).setText("小明")
        name.findViewById<TextView>(R.id.save).performClick()
        assertTrue(name.isFinishing)
        // The new nickname reaches the edit screen through work posted to the main thread. The
        // looper is drained before the label is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("小明", edit.findViewById<TextView>(R.id.user_nick).text.toString())

        edit.findViewById<View>(R.id.ll_birthday).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvDialogBottomConfirm).performClick()
        // No date is picked, so the dialog confirms the date it starts on. Only the format is
        // checked, not the value.
        assertTrue(edit.findViewById<TextView>(R.id.user_birthday).text.matches(Regex("\\d{4}-\\d{2}-\\d{2}")))

        edit.findViewById<View>(R.id.save).performClick()
        idleUntil { edit.isFinishing }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // runBlocking calls the suspending API on the test thread. The two !! make a failed or
        // empty response throw here instead of at the nickname check.
        val profile = runBlocking { ApiClient.instance.apiService.fetchProfile(userId).parseResponse()!!.data!! }
        assertEquals("小明", profile.nickname)
    }
}
