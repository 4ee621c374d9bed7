/*
 * Reads every activity the package declares and builds each one whose class name lies in the
 * single package. It checks that each one's content root holds exactly one FrameLayout. Entries
 * from other packages are skipped. The number opened must be exactly 144, so adding or removing
 * such an activity changes this expected count.
 */
package com.zentanex.social.single;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every filler activity that the manifest registers opens with its own layout. */
@RunWith(RobolectricTestRunner.class)
public class SingleActivitiesTest {

    @Test
    @SuppressWarnings("unchecked")
    public void eachActivityOpensWithItsLayout() throws Exception {
        ActivityInfo[] infos = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.zentanex.social.single", PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : infos) {
            if (!info.name.startsWith("com.zentanex.social.single.")) {
                continue;
            }
            // The unchecked cast is why the method suppresses that warning; Class.forName throws
            // if a declared name has no class.
            Activity a = Robolectric.buildActivity((Class<Activity>) Class.forName(info.name)).setup().get();
            ViewGroup content = a.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            opened++;
        }
        assertEquals(144, opened);
    }
}
