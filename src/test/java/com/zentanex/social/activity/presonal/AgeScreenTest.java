package com.zentanex.social.activity.presonal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zentanex.social.single.R;
import com.zentanex.social.utils.DateTimePickerDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** M2: the birth-date editor refuses a date under 18 and returns the birth year (result 444) otherwise. */
@RunWith(RobolectricTestRunner.class)
public class AgeScreenTest {

    private static void pickYear(AgeActivity screen, int year) {
        screen.findViewById(R.id.mAge_edit_age).performClick();
        DateTimePickerDialog picker = (DateTimePickerDialog) ShadowDialog.getLatestDialog();
        picker.onSelect(picker.yearPicker, String.valueOf(year));
        picker.findViewById(R.id.tvDialogTopConfirm).performClick();
    }

    @Test
    public void underEighteenIsRefusedAndAnAdultBirthYearReturns() {
        AgeActivity screen = Robolectric.buildActivity(AgeActivity.class).setup().get();
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);

        pickYear(screen, thisYear - 10);
        screen.findViewById(R.id.mAge_save).performClick();
        assertEquals("选择年龄未满18岁", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        pickYear(screen, thisYear - 30);
        assertTrue(screen.ageText.getText().toString().startsWith(String.valueOf(thisYear - 30)));
        screen.findViewById(R.id.mAge_save).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(444, shadowOf(screen).getResultCode());
        assertEquals(String.valueOf(thisYear - 30), shadowOf(screen).getResultIntent().getStringExtra("age"));
    }
}
