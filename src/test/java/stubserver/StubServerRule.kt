package stubserver

import org.junit.rules.ExternalResource
import java.nio.file.Files

/** Starts the stand-in server on a free loopback port for each test and points the app's client at it. */
class StubServerRule : ExternalResource() {
    lateinit var server: StubServer

    override fun before() {
        server = StubServer(0, Files.createTempDirectory("uploads").toFile(), null)
        server.start()
        System.setProperty("api.base.url", server.baseUrl())
    }

    override fun after() {
        server.stop()
        System.clearProperty("api.base.url")
    }
}
