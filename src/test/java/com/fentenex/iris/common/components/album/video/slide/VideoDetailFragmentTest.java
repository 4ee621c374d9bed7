/*
 * Checks that the swipe player starts on the index given in the intent and that each page's player
 * gets its own URL. The fragment is hosted in a plain FragmentActivity whose intent carries the
 * URL list under LIST and the start index under INTEGER. After commitNow and a looper drain, the
 * test reads the ViewPager2 from the binding and jumps between pages without animation. Through
 * pagePlayer it reaches each page's child fragment and reads the current media item of that page's
 * player. Finally it checks that a media directory exists under the cache directory.
 */
package com.fentenex.iris.common.components.album.video.slide;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.exoplayer2.SimpleExoPlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The swipe player opens at the chosen video, plays each of three pages' own URL, and caches under cacheDir/media. */
@RunWith(RobolectricTestRunner.class)
public class VideoDetailFragmentTest {

    @Test
    public void opensAtChosenVideoAndSwipesToNext() {
        // The test compares only the URIs set on each player, so nothing needs to be served from
        // these loopback addresses.
        ArrayList<String> urls = new ArrayList<>(Arrays.asList(
                "http://127.0.0.1:1/v0.mp4", "http://127.0.0.1:1/v1.mp4", "http://127.0.0.1:1/v2.mp4"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentActivity.class)
                .putStringArrayListExtra("LIST", urls).putExtra("INTEGER", 1);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class, intent).setup().get();
        VideoDetailFragment slide = new VideoDetailFragment();
        // commitNow attaches the fragment synchronously, so its binding exists when it is read
        // below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, slide).commitNow();
        ShadowLooper.idleMainLooper();

        ViewPager2 pager = slide.binding.pager;
        assertEquals(3, pager.getAdapter().getItemCount());
        // Index 1 comes from the INTEGER extra, so the pager opens on the middle page rather than
        // page 0.
        assertEquals(1, pager.getCurrentItem());
        assertEquals(Uri.parse(urls.get(1)), pagePlayer(slide, 1).getCurrentMediaItem().playbackProperties.uri);

        // false turns off smooth scrolling so the page changes at once, and the drain lets the new
        // page's fragment be created before its player is read.
        pager.setCurrentItem(2, false);
        ShadowLooper.idleMainLooper();
        assertEquals(Uri.parse(urls.get(2)), pagePlayer(slide, 2).getCurrentMediaItem().playbackProperties.uri);
        // Going back to page 0 shows that a page before the starting one also gets its own URL.
        pager.setCurrentItem(0, false);
        ShadowLooper.idleMainLooper();
        assertEquals(Uri.parse(urls.get(0)), pagePlayer(slide, 0).getCurrentMediaItem().playbackProperties.uri);
        assertEquals(true, new File(activity.getCacheDir(), "media").isDirectory());
    }

    private static SimpleExoPlayer pagePlayer(VideoDetailFragment slide, int position) {
        // ViewPager2's FragmentStateAdapter tags each child fragment with "f" followed by its item
        // id, which equals the position unless item ids are overridden; a page that has not been
        // created yet is not found.
        app.viewmodel.VideoDetailFragment page =
                (app.viewmodel.VideoDetailFragment) slide.getChildFragmentManager().findFragmentByTag("f" + position);
        return (SimpleExoPlayer) page.binding.header.videoView.getPlayer();
    }
}
