/*
 * Checks that the tips screen's title acts as the agree button only once the first switch is on.
 * Clicking the enabled title must store tips_agreed in the com.example.storage preferences and
 * finish the activity. The test drains the looper after the switch click and checks the view
 * model's agreeSwitch before reading the title's enabled state.
 */
package com.fentenex.iris.common.components.tips;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import app.databinding.ActivityTipsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tips screen; agreeing through its title stores the agreement and closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class TipsActivityTest {

    @Test
    public void agreeingStoresFlagAndCloses() {
        TipsActivity activity = Robolectric.buildActivity(TipsActivity.class).setup().get();
        TextView title = ((ActivityTipsBinding) activity.binding).titleText;
        // The title starts disabled, before any switch is touched.
        assertFalse(title.isEnabled());
        activity.binding.firstSwitch.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.binding.getViewModel().agreeSwitch.get());
        assertTrue(title.isEnabled());

        // The title is clicked only after it is enabled, and the preference is read straight after
        // with no drain, so the write must be done within the click.
        title.performClick();
        assertTrue(activity.getSharedPreferences("com.example.storage", Context.MODE_PRIVATE).getBoolean("tips_agreed", false));
        assertTrue(activity.isFinishing());
    }
}
