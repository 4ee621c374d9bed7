/*
 * Tests the intro and photo fragments of NewDetailsActivity, which is opened for a user id through
 * the DetailsActivity_detailId extra. Each test gives the session the VIP status of a fresh
 * signed-up user and puts the saved status back at its end. A non-VIP viewer gets a popup offer
 * for contact details, and gets the contact dialog once the server reports VIP. A gift sent
 * through the API makes the sender the only intimate user and puts the gift on the wall. A
 * certified user's two photos load blurred, and a tap on one offers VIP instead of opening
 * anything.
 */
package com.zentanex.social.activity.start

import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.TextView
import app.api.ApiClient
import app.presenter.GiftPresenterImpl
import app.session.UserSession
import com.bumptech.glide.request.BaseRequestOptions
import com.zentanex.social.activity.IntiActivity
import com.zentanex.social.single.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import jp.wasabeef.glide.transformations.BlurTransformation
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServerRule
import stubserver.waitFor

/** Another user's detail page: contact for VIP only, guardians (intimate users), gift wall; photos blurred for non-VIP. */
@RunWith(RobolectricTestRunner::class)
class NewDetailsIntroTest {

    @get:Rule val stub = StubServerRule()

    /**
     * Builds a detail activity for userId, so each test works on its own instance.
     */
    private fun open(userId: Int) = Robolectric.buildActivity(NewDetailsActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), NewDetailsActivity::class.java)
            .putExtra("DetailsActivity_detailId", "$userId")).setup().get()

    @Test
    fun contactIsOfferedVipToOthersAndAnsweredToVip() {
        val her = stub.signUp("13900000022")
        // UserSession is a single instance shared by every test in the process, so the VIP status
        // is saved here and put back at the end.
        val vipBefore = UserSession.getInstance().vipStatus
        UserSession.getInstance().setVip(stub.signUpUser("13900000021").vip)
        val intro = open(her).introFragment
        // The ID line, with a full-width colon before the id, shows that the profile reply arrived
        // before the cells are tapped.
        waitFor { intro.idText.text.toString() == "ID：$her" }
        assertEquals("ID：$her", intro.idText.text.toString())
        intro.rootView.findViewById<View>(R.id.cv_cell).performClick()
        // The offer popup is found through the application shadow's latest popup window.
        // contactDialog stays null because no contact details are shown to a non-VIP viewer.
        val offer = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(offer.isShowing)
        assertEquals("为保证用其他户安全性\n只有VIP用户可查看联系方式", offer.contentView.findViewById<TextView>(R.id.tv_msg).text)
        assertNull(intro.contactDialog)

        // The server marks the account with VIP value "2", and the session takes the VIP value
        // read back for the same phone. The wechat cell then opens contactDialog.
        stub.server.setVip("13900000021", "2")
        UserSession.getInstance().setVip(stub.signUpUser("13900000021").vip)
        intro.rootView.findViewById<View>(R.id.cv_wechat).performClick()
        assertTrue(intro.contactDialog.isShowing)
        UserSession.getInstance().setVip(vipBefore)
    }

    @Test
    fun giftGiversAreGuardiansAndTheGiftWallShowsTheGifts() {
        val me = stub.signUp("13900000023")
        val her = stub.signUp("13900000024")
        stub.server.setBalance("13900000023", 500)
        // A balance of 500 is set first so the gift send from me to her can be paid; the wall's
        // first item must then show 3 as its number.
        ApiClient.getInstance().apiService.sendGift(
            GiftPresenterImpl.giftParams("$me", "$her", "0", "2", "100", "3", "1", "", "钻戒")).blockingFirst()
        val page = open(her)
        val intro = page.introFragment
        // Both lists must have rows before the empty-state texts are checked, so the checks run
        // after loading.
        waitFor { intro.giftRecycler.childCount > 0 && intro.introRecycler.childCount > 0 }
        assertEquals(View.GONE, intro.noGiftText.visibility)
        assertEquals("3", intro.giftRecycler.getChildAt(0).findViewById<TextView>(R.id.gift_num).text)
        assertEquals(View.GONE, intro.noGuardText.visibility)
        // The sender is the single intimate user, and tapping the first guardian row starts
        // IntiActivity.
        assertEquals(me, intro.intimateList.single().user_id)
        intro.introRecycler.getChildAt(0).performClick()
        assertEquals(IntiActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    @Test
    fun certifiedUsersPhotosAreBlurredAndOfferVipToANewUser() {
        val her = stub.signUp("13900000025")
        // Two photo URLs under the server's uploads path are submitted as a comma-joined
        // photoimages value of the certification.
        val photos = listOf("${stub.server.baseUrl()}uploads/p0.jpg", "${stub.server.baseUrl()}uploads/p1.jpg")
        ApiClient.getInstance().service.submitIdAuth(mapOf("user_id" to "$her", "photoimages" to photos.joinToString(","))).blockingFirst()
        val vipBefore = UserSession.getInstance().vipStatus
        UserSession.getInstance().setVip(stub.signUpUser("13900000026").vip)
        val page = open(her)
        // Switches the details pager to page 1 before the photo fragment's grid is read.
        page.findViewById<androidx.viewpager.widget.ViewPager>(R.id.details_pager).currentItem = 1
        val grid = page.photoFragment.view as androidx.recyclerview.widget.RecyclerView
        waitFor { grid.childCount == 2 }
        assertEquals(photos, page.photoFragment.images)
        for (i in 0..1) {
            // Glide keeps the request on the view under glide_custom_view_target_tag. Its private
            // requestOptions field is read by reflection, and the Bitmap transformation must be a
            // BlurTransformation for both photos.
            val request = grid.getChildAt(i).findViewById<View>(R.id.mImage_image).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
            val options = request.javaClass.getDeclaredField("requestOptions").apply { isAccessible = true }.get(request) as BaseRequestOptions<*>
            assertTrue(options.transformations[Bitmap::class.java] is BlurTransformation)
        }
        // For a non-VIP viewer, a photo tap shows vipPopup with its mKai_liji button and starts no
        // activity.
        grid.getChildAt(0).performClick()
        assertTrue(page.photoFragment.vipPopup.isShowing)
        assertTrue(page.photoFragment.vipPopup.contentView.findViewById<View>(R.id.mKai_liji) != null)
        assertNull(shadowOf(page).nextStartedActivity)
        page.photoFragment.vipPopup.dismiss()
        UserSession.getInstance().setVip(vipBefore)
    }
}
