/*
 * Hosts the photo fragment in a bare activity, gives it two photo addresses and taps the second
 * cell twice. At VIP level 1 the tap shows the VIP popup, whose button starts the VIP screen and
 * closes the popup. At level 2 the tap starts the image screen with the tapped photo's address.
 * The level lives in the shared session singleton, and the list is rebound after it changes so the
 * cells see the new value.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zentanex.social.activity.ImageActivity;
import com.zentanex.social.activity.VipActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.session.UserSession;

/** A user's photos are behind the VIP gate; a non-VIP tap offers VIP, a VIP tap opens the photo. */
@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    @Test
    public void nonVipTapOffersVipAndVipTapOpensPhoto() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // ProfileActivity is a fragment here, added with commitNow so its view exists at once.
        ProfileActivity photos = new ProfileActivity();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, photos).commitNow();
        photos.setImages(Arrays.asList("http://127.0.0.1:1/p0.jpg", "http://127.0.0.1:1/p1.jpg"));
        // The fragment's root view is the RecyclerView itself.
        RecyclerView list = (RecyclerView) photos.getView();

        UserSession.getInstance().setVip("1");
        // Idling lets the list lay out its two cells before getChildAt reads them.
        ShadowLooper.idleMainLooper();
        // Child 1 is the second photo, the one the last assert expects to open.
        list.getChildAt(1).performClick();
        assertTrue(photos.vipPopup.isShowing());
        // The popup's button starts the VIP screen and also dismisses the popup.
        photos.openVipButton.performClick();
        assertEquals(VipActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(photos.vipPopup.isShowing());

        UserSession.getInstance().setVip("2");
        // Level 2 passes the gate; after the rebind, a tap goes straight to the photo.
        list.getAdapter().notifyDataSetChanged();
        ShadowLooper.idleMainLooper();
        list.getChildAt(1).performClick();
        Intent photo = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageActivity.class.getName(), photo.getComponent().getClassName());
        // The tapped cell's address is passed in the image extra.
        assertEquals("http://127.0.0.1:1/p1.jpg", photo.getStringExtra("image"));
    }
}
