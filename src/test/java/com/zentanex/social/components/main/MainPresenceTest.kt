/*
 * Reads the stub server log for the api/user/state calls of one user and keeps the first character
 * after state= of each. The main screen is stepped through its lifecycle, and the test waits after
 * each step for one more report. The expected order is 1 on setup, 2 on stop, 1 on resume, 2 on
 * the second stop and 3 on destroy. Exactly one api/index/huan call must be logged after the first
 * report.
 */
package com.zentanex.social.components.main

import android.os.Looper
import app.session.UserSession
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServerRule

/** The main screen says "huan" on start and reports online, background and offline as it is shown, hidden and closed. */
@RunWith(RobolectricTestRunner::class)
class MainPresenceTest {

    @get:Rule val stub = StubServerRule()

    private fun reports(me: String): List<String> = stub.server.log()
        .filter { it.startsWith("api/user/state") && it.contains("user_id=$me") }
        .map { it.substringAfter("state=").take(1) }

    /**
     * Polls for up to 10 s, draining the main looper, until n reports are in the log. On timeout
     * it returns quietly and leaves the final assert to fail.
     */
    private fun waitForReports(me: String, n: Int) {
        val end = System.currentTimeMillis() + 10000
        while (reports(me).size < n && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun huanAndOnlineBackgroundOfflineReports() {
        val me = stub.signUp("13900000081").toString()
        UserSession.getInstance().setUserId(me)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitForReports(me, 1)
        assertEquals(1, stub.server.log().count { it.startsWith("api/index/huan") && it.contains("user_id=$me") })

        main.pause().stop()
        waitForReports(me, 2)
        main.restart().start().resume()
        waitForReports(me, 3)
        main.pause().stop()
        waitForReports(me, 4)
        main.destroy()
        waitForReports(me, 5)
        assertEquals(listOf("1", "2", "1", "2", "3"), reports(me))
    }
}
