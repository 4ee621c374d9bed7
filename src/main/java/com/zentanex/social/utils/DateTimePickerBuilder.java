package com.zentanex.social.utils;

import android.view.Gravity;

/** Options of a {@link DateTimePickerDialog}, set by the caller before the dialog is made. */
public class DateTimePickerBuilder {
    public String title;
    /**
     * Defaults are centred and cancel on an outside touch. The other fields start at 0, false or
     * null.
     */
    public int gravity = Gravity.CENTER;
    public boolean showTime;
    public boolean cancelOnTouchOutside = true;
    public int topTextColor;
    public float topTextSize;
    public int bottomTextColor;
    public float bottomTextSize;
    public boolean use12HourFormat;
    public DateTimePickerDialog.DateSelectListener selectListener;
}
