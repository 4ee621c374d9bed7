/*
 * Robolectric tests of the version check. Each test starts a StubServer with the given version
 * settings, points the client at it through the api.base.url system property, subscribes
 * VersionCheckObserver and waits for the view to receive one result. The After method stops the
 * server and clears the property.
 */
package app.api

import android.os.Looper
import app.presenter.VersionCheckObserver
import app.presenter.VersionPresenter
import com.zentanex.social.bean.Versionbean
import com.zentanex.social.bean.Yzmfbean
import com.zentanex.social.view.Versionview
import common.AppConfig
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.nio.file.Files
import java.util.Properties

/** The version check answers from the server's settings: a forced update, or none. */
@RunWith(RobolectricTestRunner::class)
class VersionCheckTest {

    private var server: StubServer? = null

    @After
    fun stopServer() {
        server?.stop()
        System.clearProperty("api.base.url")
    }

    /**
     * Only latest changes between tests; the content and typedata values are read back unchanged
     * by the first test.
     */
    private fun check(latest: String): Any {
        val settings = Properties().apply {
            setProperty("version.latest", latest)
            setProperty("version.content", "修复了一些问题")
            setProperty("version.typedata", "3")
            setProperty("version.refresh_address", "http://127.0.0.1/app.apk")
        }
        // The server gets port 0 and a fresh temporary upload directory, and its baseUrl is then
        // handed to the client through the property.
        server = StubServer(0, Files.createTempDirectory("uploads").toFile(), settings).also { it.start() }
        System.setProperty("api.base.url", server!!.baseUrl())
        val seen = mutableListOf<Any>()
        val presenter = VersionPresenter(object : Versionview {
            override fun showData(bean: Versionbean) { seen.add(bean) }
            override fun showDataf(bean: Yzmfbean) { seen.add(bean) }
        })
        val params = hashMapOf("channel" to AppConfig.channel, "sig" to "SIG", "user_id" to "1", "version" to AppConfig.version)
        presenter.api.getVersion(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(VersionCheckObserver(presenter))
        val end = System.currentTimeMillis() + 10000
        // Idling runs the callbacks that observeOn posted to the main looper; the loop ends at the
        // first result or after 10 seconds.
        while (seen.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // single fails if nothing arrived or if more than one callback came.
        return seen.single()
    }

    @Test
    fun newerVersionIsOfferedAsForcedUpdate() {
        val data = (check("1.1.0") as Versionbean).data
        assertEquals("1.1.0", data.version)
        assertEquals("修复了一些问题", data.content)
        assertEquals("3", data.typedata)
    }

    @Test
    fun sameVersionGetsNoUpdate() {
        // When latest equals the app's own version, the server answers with a message instead of
        // version data.
        assertEquals("暂无更新", (check(AppConfig.version) as Yzmfbean).msg)
    }
}
