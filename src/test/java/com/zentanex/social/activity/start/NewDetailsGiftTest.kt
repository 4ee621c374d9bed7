/*
 * Opens another user's detail page with a balance of 15 and sends the first gift from the popup
 * twice. Taking the price of 10 from the inline note, the first send succeeds and leaves 5. The
 * second send then cannot be paid, so the page shows rechargeDialog. Its mYu_buzu button must
 * start a resolvable MymoneyActivity and close the dialog.
 */
package com.zentanex.social.activity.start

import android.content.Intent
import app.session.UserSession
import com.zentanex.social.activity.MymoneyActivity
import com.zentanex.social.single.R
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServerRule
import stubserver.waitFor

/** A gift from another user's detail page, with enough balance and with too little (offer to recharge). */
@RunWith(RobolectricTestRunner::class)
class NewDetailsGiftTest {

    @get:Rule val stub = StubServerRule()
    private val server get() = stub.server

    @Test
    fun giftIsSentWithEnoughBalanceElseRechargeIsOffered() {
        val me = stub.signUp("13900000011")
        val her = stub.signUp("13900000012")
        UserSession.getInstance().setUserId("$me")
        server.setBalance("13900000011", 15)
        // The detail page reads the other user's id from the DetailsActivity_detailId extra.
        val intent = Intent(RuntimeEnvironment.getApplication(), NewDetailsActivity::class.java)
            .putExtra("DetailsActivity_detailId", "$her")
        val page = Robolectric.buildActivity(NewDetailsActivity::class.java, intent).setup().get()

        page.findViewById<android.view.View>(R.id.details_gift).performClick()
        waitFor { page.giftPopup.isShowing }
        // The gift is selected by calling the adapter's listener for position 0 with a null view,
        // and the count is set to 1 explicitly.
        page.giftAdapter.listener.onItemClick(null, 0)          // 玫瑰, 10
        page.giftCountEdit.setText("1")
        page.giftPopup.contentView.findViewById<android.view.View>(R.id.gift_send).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "赠送成功" }
        assertEquals("赠送成功", ShadowToast.getTextOfLatestToast())

        page.findViewById<android.view.View>(R.id.details_gift).performClick()
        waitFor { page.giftPopup.isShowing }
        page.giftAdapter.listener.onItemClick(null, 0)
        page.giftPopup.contentView.findViewById<android.view.View>(R.id.gift_send).performClick()
        // 15 - 10 leaves 5, below the price of 10, so this send ends in the recharge dialog
        // instead of the success toast.
        waitFor { page.rechargeDialog != null && page.rechargeDialog.isShowing }
        assertTrue(page.rechargeDialog.isShowing)
        page.rechargeDialog.findViewById<android.view.View>(R.id.mYu_buzu).performClick()
        val wallet = shadowOf(page).nextStartedActivity
        assertEquals(MymoneyActivity::class.java.name, wallet.component!!.className)
        // resolveActivity checks that the intent matches an activity registered in the manifest,
        // not only a class name.
        assertNotNull(page.packageManager.resolveActivity(wallet, 0))
        assertFalse(page.rechargeDialog.isShowing)
    }
}
