/*
 * Does for videos what the photo gate test does for photos. The fragment gets one video parsed
 * from JSON. A tap at VIP level 1 shows a popup whose button starts the VIP screen and closes the
 * popup. A tap at level 3 starts the video screen with the video's URL. The grid is not rebound
 * after the level rises, so the level change alone has to turn the next tap into playback.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zentanex.social.activity.VideoActivity;
import com.zentanex.social.activity.VipActivity;
import com.zentanex.social.bean.Detailsbean;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.session.UserSession;

/** A user's videos are behind the VIP gate; a non-VIP tap offers VIP, a VIP tap plays the video. */
@RunWith(RobolectricTestRunner.class)
public class VipPopupHostTest {

    @Test
    public void nonVipTapOffersVipAndVipTapPlaysVideo() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VipPopupHost videos = new VipPopupHost();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, videos).commitNow();
        // Gson fills the nested bean from a one-element array holding a cover and a url, so the
        // test needs no setters on the bean.
        List<Detailsbean.DataBean.VideoimagesBean> list = new Gson().fromJson(
                "[{\"cover\":\"http://127.0.0.1:1/c0.jpg\",\"url\":\"http://127.0.0.1:1/v0.mp4\"}]",
                new TypeToken<List<Detailsbean.DataBean.VideoimagesBean>>() {}.getType());
        videos.setVideos(list);
        // The fragment's root view is the grid itself.
        RecyclerView grid = (RecyclerView) videos.getView();

        UserSession.getInstance().setVip("1");
        // Idling lays out the single cell before it is read.
        ShadowLooper.idleMainLooper();
        grid.getChildAt(0).performClick();
        assertTrue(videos.popupWindow.isShowing());
        videos.openButton.performClick();
        assertEquals(VipActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The popup is dismissed once the VIP screen starts.
        assertFalse(videos.popupWindow.isShowing());

        UserSession.getInstance().setVip("3");
        grid.getChildAt(0).performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), play.getComponent().getClassName());
        // The url is passed in the video extra, not the cover.
        assertEquals("http://127.0.0.1:1/v0.mp4", play.getStringExtra("video"));
    }
}
