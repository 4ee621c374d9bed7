/*
 * Uploads a generated 60x80 PNG through the app's own ApiClient and reads data.fullurl from the
 * JSON reply. It then opens ImageActivity on that URL, so the picture shown is the one served by
 * the rule's server. The test polls until the close button has a drawable and taps it, then checks
 * the back button on a second instance.
 */
package com.zentanex.social.activity

import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import app.api.ApiClient
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubserver.StubServerRule
import java.io.ByteArrayOutputStream

/** A photo opened full screen shows the picture from the server; a tap on it, or on back, closes it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageScreenTest {

    @get:Rule val stub = StubServerRule()

    @Test
    fun photoIsShownAndTapsClose() {
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The PNG is sent as a multipart part named file with media type image/png.
        val part = MultipartBody.Part.createFormData("file", "photo.png", png.toByteArray().toRequestBody("image/png".toMediaType()))
        val reply = ApiClient.getInstance().api().uploadImage(part).blockingFirst().string()
        val url = JsonParser.parseString(reply).asJsonObject["data"].asJsonObject["fullurl"].asString
        val open = Intent(RuntimeEnvironment.getApplication(), ImageActivity::class.java).putExtra("image", url)

        val photo = Robolectric.buildActivity(ImageActivity::class.java, open).setup().get()
        // The loop alternates a 20 ms sleep with idling the main looper for at most 10 s, so work
        // posted back to the main thread gets run. If the drawable never arrives, the
        // assertNotNull below fails instead of the test hanging.
        val end = System.currentTimeMillis() + 10000
        while (photo.closeButton.drawable == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertNotNull(photo.closeButton.drawable)
        assertFalse(photo.isFinishing)
        photo.closeButton.performClick()
        assertTrue(photo.isFinishing)

        // A fresh activity built from the same intent checks the back button without waiting for
        // the image.
        val again = Robolectric.buildActivity(ImageActivity::class.java, open).setup().get()
        again.backButton.performClick()
        assertTrue(again.isFinishing)
    }
}
