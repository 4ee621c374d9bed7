package com.zentanex.social.activity.start

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.api.ApiClient
import app.api2.parseResponse
import app.session.UserSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServerRule

/** M12: searching by nickname lists the users whose nickname holds the text; an empty search asks for one. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {

    @get:Rule val stub = StubServerRule()
    private val server get() = stub.server

    private fun signUp(mobile: String): Int = runBlocking {
        val api = ApiClient.instance.apiService
        api.getSmsCode(mobile).parseResponse()
        val code = server.log().last { it.startsWith("SMS code for $mobile") }.substringAfterLast(' ')
        api.login(mobile, code, "official").parseResponse()!!.data!!.user_id
    }

    @Test
    fun nicknameSearchListsTheMatchingUsers() {
        UserSession.getInstance().setUserId("${signUp("13900000021")}")
        signUp("13900000022")
        signUp("13900000033")
        val screen = Robolectric.buildActivity(SousuoActivity::class.java).setup().get()

        screen.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast())

        screen.searchEdit.setText("0022")
        screen.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val end = System.currentTimeMillis() + 10000
        while (screen.resultLayout.visibility != View.VISIBLE && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(View.VISIBLE, screen.resultLayout.visibility)
        assertEquals(1, screen.resultList.childCount)
        assertEquals(true, (screen.resultList.getChildAt(0) as TextView).text.startsWith("用户0022"))
    }
}
