/*
 * Covers the personal-info editors. Each refuses to save an empty value with a toast and otherwise
 * finishes with its own result code and extra: age 444/age, gender 333/gender, name 222/name,
 * signature 111/entri. Birth years are computed from the current calendar year, so the under-18
 * check does not depend on when the test runs. The last test taps StateActivity's offline row
 * twice: session user 0 gets one toast and the icon stays unmarked, while a signed-up user gets
 * another toast and the icon's background becomes state_true.
 */
package com.zentanex.social.activity.presonal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zentanex.social.single.R;
import com.zentanex.social.utils.DateTimePickerDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import app.session.UserSession;
import stubserver.StubServerRule;
import stubserver.StubServerRuleKt;

/** The personal editors refuse an empty or under-18 value and return the value under their result code. */
@RunWith(RobolectricTestRunner.class)
public class AgeScreenTest {

    @Rule public StubServerRule stub = new StubServerRule();

    /**
     * Opens the year picker through the age field and selects the year as a string through the
     * picker's onSelect with its yearPicker, then confirms. The picker is taken as the most
     * recently shown dialog.
     */
    private static void pickYear(AgeActivity screen, int year) {
        screen.findViewById(R.id.mAge_edit_age).performClick();
        DateTimePickerDialog picker = (DateTimePickerDialog) ShadowDialog.getLatestDialog();
        picker.onSelect(picker.yearPicker, String.valueOf(year));
        picker.findViewById(R.id.tvDialogTopConfirm).performClick();
    }

    @Test
    public void underEighteenIsRefusedAndAnAdultBirthYearReturns() {
        AgeActivity screen = Robolectric.buildActivity(AgeActivity.class).setup().get();
        // thisYear-10 is under 18 on any date and thisYear-30 is clearly adult, so neither case
        // lands on the boundary year. For example, in year Y, Y-10 is refused, while Y-30 is
        // accepted and begins the shown age text.
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);

        pickYear(screen, thisYear - 10);
        screen.findViewById(R.id.mAge_save).performClick();
        assertEquals("选择年龄未满18岁", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        pickYear(screen, thisYear - 30);
        assertTrue(screen.ageText.getText().toString().startsWith(String.valueOf(thisYear - 30)));
        screen.findViewById(R.id.mAge_save).performClick();
        assertTrue(screen.isFinishing());
        // The result extra holds only the year, for example "Y-30", although the shown text may
        // continue after it.
        assertEquals(444, shadowOf(screen).getResultCode());
        assertEquals(String.valueOf(thisYear - 30), shadowOf(screen).getResultIntent().getStringExtra("age"));
    }

    @Test
    public void genderNicknameAndSignatureRefuseEmptyThenReturnTheirResults() {
        GenderActivity gender = Robolectric.buildActivity(GenderActivity.class).setup().get();
        gender.findViewById(R.id.mGender_save).performClick();
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast());
        // The first save was refused, so scrollBy(1) is what moves the wheel to a value that the
        // result then carries.
        gender.wheelPicker.scrollBy(1);
        gender.findViewById(R.id.mGender_save).performClick();
        assertEquals(333, shadowOf(gender).getResultCode());
        assertEquals("女", shadowOf(gender).getResultIntent().getStringExtra("gender"));

        NameActivity name = Robolectric.buildActivity(NameActivity.class).setup().get();
        name.findViewById(R.id.mName_save).performClick();
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        name.nameEdit.setText("小雨");
        name.findViewById(R.id.mName_save).performClick();
        assertEquals(222, shadowOf(name).getResultCode());
        assertEquals("小雨", shadowOf(name).getResultIntent().getStringExtra("name"));

        EntriesActivity signature = Robolectric.buildActivity(EntriesActivity.class).setup().get();
        signature.findViewById(R.id.mEntri_save).performClick();
        assertEquals("请输入签名", ShadowToast.getTextOfLatestToast());
        signature.entryEdit.setText("今天也要开心");
        signature.findViewById(R.id.mEntri_save).performClick();
        assertEquals(111, shadowOf(signature).getResultCode());
        assertEquals("今天也要开心", shadowOf(signature).getResultIntent().getStringExtra("entri"));
    }

    @Test
    public void invisibleModeIsReportedAndMarkedOnlyForAKnownUser() {
        // User 0 has no server account, so this tap yields the failure toast. Waiting for that
        // exact text keeps the assertions from reading an older toast.
        UserSession.getInstance().setUserId("0");
        StateActivity screen = Robolectric.buildActivity(StateActivity.class).setup().get();
        screen.findViewById(R.id.ll_offline).performClick();
        StubServerRuleKt.waitFor(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("用户不存在", ShadowToast.getTextOfLatestToast());
        // getCreatedFromResId tells which drawable resource the background came from; after the
        // failure it must not be state_true.
        assertFalse(R.mipmap.state_true == shadowOf(screen.falseIcon.getBackground()).getCreatedFromResId());

        // With a signed-up user on the same screen, the same tap must succeed and switch the
        // background to state_true.
        UserSession.getInstance().setUserId(String.valueOf(stub.signUp("13900000031")));
        screen.findViewById(R.id.ll_offline).performClick();
        StubServerRuleKt.waitFor(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.state_true, shadowOf(screen.falseIcon.getBackground()).getCreatedFromResId());
    }
}
