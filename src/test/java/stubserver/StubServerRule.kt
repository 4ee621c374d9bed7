package stubserver

import app.api.ApiClient
import android.os.Looper
import app.api2.parseResponse
import com.zentanex.social.bean.UserInfo
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import java.nio.file.Files
import java.util.Properties

/**
 * Starts the stand-in server, with the given settings, on a free loopback port for each test and points
 * the app's client at it.
 */
class StubServerRule(private val settings: Properties? = null) : ExternalResource() {
    lateinit var server: StubServer

    override fun before() {
        // Port 0 lets the system choose a free port, so tests never clash. Uploads go to a new
        // temp directory each time.
        server = StubServer(0, Files.createTempDirectory("uploads").toFile(), settings)
        server.start()
        // This is set after start so that baseUrl carries the port actually chosen.
        System.setProperty("api.base.url", server.baseUrl())
    }

    /** Signs a phone number up through the app's own API with the SMS code the server printed; the new user. */
    fun signUpUser(mobile: String): UserInfo = runBlocking {
        val api = ApiClient.instance.apiService
        api.getSmsCode(mobile).parseResponse()
        // The code is the last word of the server's log line. Taking the last matching line picks
        // the newest code; with no such line this throws.
        val code = server.log().last { it.startsWith("SMS code for $mobile") }.substringAfterLast(' ')
        api.login(mobile, code, "official").parseResponse()!!.data!!
    }

    fun signUp(mobile: String): Int = signUpUser(mobile).user_id

    /** [fan] follows [user] at the server, as that user's own device would ask it. */
    fun follow(fan: Int, user: Int) {
        val form = FormBody.Builder().add("user_id", "$fan").add("follow_id", "$user").build()
        // The response is closed unread so its connection is released.
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "api/user/follow").post(form).build()).execute().close()
    }

    override fun after() {
        server.stop()
        // Cleared so a later test cannot reach this server after it has stopped.
        System.clearProperty("api.base.url")
    }
}

/** Idles the main looper until [done] holds, for ten seconds at most. */
fun waitFor(done: () -> Boolean) {
    // A timeout returns quietly; the caller's asserts then report what is missing.
    val end = System.currentTimeMillis() + 10000
    while (!done() && System.currentTimeMillis() < end) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
