/*
 * Signs up three users on the stub server, makes the first one the session user and opens the
 * search screen. A search action on an empty field must raise the prompt toast. The text 0022 must
 * then fill the result list with one row, whose text begins with the nickname 用户0022.
 */
package com.zentanex.social.activity.start

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.session.UserSession
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServerRule

/** Searching by nickname lists the users whose nickname holds the text; an empty search asks for one. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {

    @get:Rule val stub = StubServerRule()
    private val server get() = stub.server

    @Test
    fun nicknameSearchListsTheMatchingUsers() {
        UserSession.getInstance().setUserId("${stub.signUp("13900000021")}")
        stub.signUp("13900000022")
        stub.signUp("13900000033")
        val screen = Robolectric.buildActivity(SousuoActivity::class.java).setup().get()

        screen.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast())

        screen.searchEdit.setText("0022")
        screen.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The search answers over the network, off the main thread. The loop sleeps and drains the
        // main looper until the result layout is shown, giving up after 10 s so the assert below
        // fails instead of hanging.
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
