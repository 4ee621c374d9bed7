/*
 * Drives the certification wizard through all its pages in one Robolectric run. A signed-up user
 * owns every upload, and the rule's HTTP server receives them and the final submit. Each input
 * arrives the way the screens receive it: cover slots through an activity result carrying a
 * "select_result" path list, the video through the picture library's static result listener, and
 * both ID card sides through an IdAuthCameraActivity built from the intent the wizard started.
 * Pager indexes after step buttons check navigation, and the server log is searched for the submit
 * request. A second test checks that the step buttons still move the pager after the activity is
 * recreated.
 */
package com.zentanex.social.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.EditText
import org.robolectric.RuntimeEnvironment
import app.session.UserSession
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
import stubserver.waitFor
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import upload.CoverUploadFragment
import upload.IdAuthFragment
import upload.SettleInFragment
import upload.VideoUploadFragment
import java.io.File

/** The certification wizard uploads three covers, a video and both ID card photos (camera), then submits with the guild name. */
@RunWith(RobolectricTestRunner::class)
class IdAuthWizardTest {

    @get:Rule val stub = StubServerRule()
    private val server get() = stub.server

    /**
     * Taps one card side of the ID step, given by its view id (R.id.left_layout or
     * R.id.right_layout), and checks that the tap started IdAuthCameraActivity. It then builds
     * that activity from the very intent the wizard sent, so it gets the same extras, presses the
     * shutter button and waits until the camera activity finishes. The caller's checks on the card
     * layouts therefore run only after the shot is done.
     */
    private fun photograph(wizard: IdAuthActivity, step: IdAuthFragment, side: Int) {
        step.rootView.findViewById<View>(side).performClick()
        val camera = shadowOf(wizard).nextStartedActivity
        assertEquals(IdAuthCameraActivity::class.java.name, camera.component!!.className)
        val shot = Robolectric.buildActivity(IdAuthCameraActivity::class.java, camera).setup().get()
        shot.takePicButton.performClick()
        waitFor { shot.isFinishing }
    }

    @Test
    fun cardPhotosAndGuildNameSubmitTheCertification() {
        // The signed-up id becomes the session user, so the uploads and the submit are made under
        // a real server account. Camera and storage permissions are granted up front so that
        // permission checks for them pass.
        val me = stub.signUp("13900000011")
        UserSession.getInstance().setUserId("$me")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        val wizard = Robolectric.buildActivity(IdAuthActivity::class.java).setup().get()
        val fragments = wizard.supportFragmentManager.fragments
        val covers = fragments.filterIsInstance<CoverUploadFragment>().single()
        // One 300x400 JPEG in the cache dir is the picked file for all three cover slots.
        val picture = File(wizard.cacheDir, "cover.jpg")
        picture.outputStream().use { Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Each slot click starts the selector for a result, which the test answers with RESULT_OK
        // and a one-path list. For the first two slots the wait ends when the entry picked by
        // selectedIndex is set (index 1 on the second pass waits for twoUrl); for the third slot
        // it ends only when threeUrl is set.
        for (slot in listOf(R.id.one_add_pic, R.id.two_add_pic, R.id.three_add_pic)) {
            covers.rootView.findViewById<View>(slot).performClick()
            val selector = shadowOf(wizard).nextStartedActivityForResult
            shadowOf(wizard).receiveResult(selector.intent, Activity.RESULT_OK,
                Intent().putStringArrayListExtra("select_result", arrayListOf(picture.path)))
            waitFor { covers.threeUrl != null || slot != R.id.three_add_pic && listOf(covers.oneUrl, covers.twoUrl)[covers.selectedIndex] != null }
        }
        // The third cover URL must start with the server's base URL, so it came back from that
        // server.
        assertTrue(covers.threeUrl.startsWith(server.baseUrl()))

        covers.rootView.findViewById<View>(R.id.next_btn).performClick()
        assertEquals(1, wizard.viewPager.currentItem)
        val video = fragments.filterIsInstance<VideoUploadFragment>().single()
        // Tapping the upload area opens the picker; its result is then delivered by calling
        // PictureSelectionConfig.listener directly. Both path and androidQToPath point at the same
        // 4096-byte file of bytes 0..255 repeated, so either path the fragment reads exists.
        video.uploadLayout.performClick()
        val clip = File(wizard.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(4096) { it.toByte() }) }
        PictureSelectionConfig.listener.onResult(listOf(LocalMedia().apply { path = clip.path; androidQToPath = clip.path }))
        waitFor { video.videoUrl != null }
        assertTrue(video.videoUrl.startsWith(server.baseUrl()))

        // The ID tab jumps straight to index 2, with no next button in between.
        wizard.findViewById<View>(R.id.tab_id_auth).performClick()
        assertEquals(2, wizard.viewPager.currentItem)
        val step = fragments.filterIsInstance<IdAuthFragment>().single()
        photograph(wizard, step, R.id.left_layout)
        photograph(wizard, step, R.id.right_layout)
        assertEquals(View.VISIBLE, step.leftCardLayout.visibility)
        assertEquals(View.VISIBLE, step.rightCardLayout.visibility)
        assertTrue(IdAuthFragment.leftImagePath.startsWith(server.baseUrl()))

        // The guild name is typed into et_input and sent with the next_btn found under that
        // field's parent, because other pages also contain a view with the id next_btn.
        wizard.findViewById<View>(R.id.tab_settle_in).performClick()
        val guild = wizard.findViewById<EditText>(R.id.et_input)
        guild.setText("星光公会")
        (guild.parent as View).findViewById<View>(R.id.next_btn).performClick()
        waitFor { wizard.isFinishing }
        assertEquals("认证成功", ShadowToast.getTextOfLatestToast())
        // The last logged request starting with api/user/idauth must contain the third cover URL,
        // the video URL and the guild name; the log entry is the failure message if one is
        // missing.
        val submitted = server.log().last { it.startsWith("api/user/idauth") }
        for (sent in listOf(covers.threeUrl, video.videoUrl, "星光公会")) assertTrue(submitted, submitted.contains(sent))
    }

    @Test
    fun stepButtonsMoveThePagerAfterTheWizardIsRecreated() {
        // recreate() rebuilds the activity, so the fragments are read from the new fragment
        // manager. The pre button on the settle-in page goes to 1 and next on the video page goes
        // to 2.
        val wizard = Robolectric.buildActivity(IdAuthActivity::class.java).setup().recreate().get()
        val fragments = wizard.supportFragmentManager.fragments
        fragments.filterIsInstance<SettleInFragment>().single().rootView.findViewById<View>(R.id.pre_btn).performClick()
        assertEquals(1, wizard.viewPager.currentItem)
        fragments.filterIsInstance<VideoUploadFragment>().single().rootView.findViewById<View>(R.id.next_btn).performClick()
        assertEquals(2, wizard.viewPager.currentItem)
    }
}
