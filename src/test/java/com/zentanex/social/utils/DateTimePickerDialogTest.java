/*
 * Shows the date-time picker dialog over a bare activity. It sets year, month and day by calling
 * the dialog's onSelect callback directly with wheel values, then taps confirm. The listener
 * stores the chosen time in a one-slot array, because a lambda can only write through an
 * effectively final holder; -1 means it never fired.
 */
package com.zentanex.social.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.Gravity;

import com.zentanex.social.single.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

/** The birthday picker (light profile editor): the date set on the wheels is what confirm returns. */
@RunWith(RobolectricTestRunner.class)
public class DateTimePickerDialogTest {

    @Test
    public void confirmReturnsTheDateSetOnTheWheels() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final long[] picked = {-1};
        DateTimePickerBuilder builder = new DateTimePickerBuilder();
        builder.gravity = Gravity.BOTTOM;
        builder.selectListener = millis -> picked[0] = millis;
        DateTimePickerDialog dialog = new DateTimePickerDialog(activity, builder);
        dialog.show();

        // The wheel's month 02 is one-based and must come back as Calendar.FEBRUARY, which is 1.
        dialog.onSelect(dialog.yearPicker, "1995");
        dialog.onSelect(dialog.monthPicker, "02");
        dialog.onSelect(dialog.dayPicker, "28");
        dialog.findViewById(R.id.tvDialogTopConfirm).performClick();

        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(picked[0]);
        assertEquals(1995, date.get(Calendar.YEAR));
        assertEquals(Calendar.FEBRUARY, date.get(Calendar.MONTH));
        assertEquals(28, date.get(Calendar.DAY_OF_MONTH));
        // Confirming must also dismiss the dialog.
        assertFalse(dialog.isShowing());
    }
}
