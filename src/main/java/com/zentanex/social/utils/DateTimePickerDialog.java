/*
 * Shows a dialog with year, month and day wheels and returns the chosen moment as epoch
 * milliseconds. The constructor copies settings from a DateTimePickerBuilder, and onCreate reads
 * those settings and the public window fields. onCreate then fills the wheels from the current
 * calendar time and sizes the window by gravity. Wheel scrolls arrive in onSelect, which updates
 * the year, month and day fields and rebuilds the day list when the year or month changes. Confirm
 * turns the fields into milliseconds through toMillis and passes them to the DateSelectListener;
 * cancel only dismisses.
 */
package com.zentanex.social.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zentanex.social.single.R;

import util.ScreenUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

public class DateTimePickerDialog extends Dialog implements MPickerView.PickerSelectListener, View.OnClickListener {

    public static final String TAG = DateTimePickerDialog.class.getSimpleName();

    public Context context;

    //标题
    public String title;
    //显示样式（底部或者中部，是否显示时间）
    public int gravity;
    /**
     * When true, confirm passes hour and minute to toMillis and the year wheel gets a
     * density-based weight; when false, confirm uses midnight.
     */
    public boolean showTime;
    public boolean cancelOnTouchOutside;
    /** Window options a caller may set before show (AgeActivity does); the defaults are a plain dialog's. */
    public boolean animated = true;
    public boolean dimBackground = true;
    public float horizontalMargin;
    public int offsetX;
    public float verticalMargin;
    public int offsetY;
    public boolean cancelable = true;
    //确认按钮字体颜色和大小
    public int topTextColor;
    public float topTextSize;
    //取消按钮字体颜色和大小
    public int bottomTextColor;
    public float bottomTextSize;
    //是否使用12小时制
    public boolean use12HourFormat;


    public MPickerView dayPicker;
    public MPickerView yearPicker;
    public MPickerView monthPicker;
    public TextView titleView;
    public TextView topCancelView;
    public TextView topConfirmView;

    public TextView bottomCancelView;
    public TextView bottomConfirmView;

    public LinearLayout bottomLayout;
    public LinearLayout dialogLayout;

    public DateSelectListener selectListener;

    //选中的年月日时分
    public int year;
    /**
     * Month is 1-based (1 to 12), unlike Calendar.MONTH, so toMillis and updateDayPicker subtract
     * one.
     */
    public int month;
    public int day;
    //12小时制和24小时制
    public int hour;
    public int minute;
    /**
     * Holds Calendar.AM or Calendar.PM and is set only in 12-hour mode, where hour holds 0 to 11.
     */
    private int amPm;

    public DateTimePickerDialog(Context context, DateTimePickerBuilder builder) {
        super(context);
        this.context = context;
        this.title = builder.title;
        this.gravity = builder.gravity;
        this.showTime = builder.showTime;
        this.cancelOnTouchOutside = builder.cancelOnTouchOutside;
        this.topTextColor = builder.topTextColor;
        this.topTextSize = builder.topTextSize;
        this.bottomTextColor = builder.bottomTextColor;
        this.bottomTextSize = builder.bottomTextSize;
        this.use12HourFormat = builder.use12HourFormat;
        this.selectListener = builder.selectListener;
    }

    /**
     * Appends i for 1 up to maxNumber-1, zero-padded below 10, and writes the value equal to
     * lastNumber as "00". Hours in 12-hour mode (13, 12) give 01..11 then 00, and minutes (61, 60)
     * give 01..59 then 00. Days use 32, which is never reached, so February of a leap year gives
     * 01..29.
     */
    public final void fillNumbers(List<String> datas, int maxNumber, int lastNumber) {
        for (int i = 1; i < maxNumber; i++) {
            if (i < 10) {
                datas.add("0" + i);
            } else if (i == lastNumber) {
                datas.add("00");
            } else {
                datas.add(String.valueOf(i));
            }
        }
    }

    /**
     * 将年月日时分转为毫秒时间戳
     */
    public final long toMillis(int year, int month, int day, int hour, int minute) {
        // calendar使用整数表示月份,而不是字符串
        Calendar calendar = Calendar.getInstance();
        // Seconds are fixed at 0, and Calendar.set reads hour as 0 to 23, so callers convert
        // 12-hour values first.
        calendar.set(year, month - 1, day, hour, minute, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Rebuilds the day wheel for the given year and 1-based month, then asks it to select the
     * stored day field.
     */
    public final void updateDayPicker(int year, int month) {
        ArrayList<String> dayList = new ArrayList<>();
        Calendar c = Calendar.getInstance();
        // Day is pinned to 1 before year and month are set, so a current day such as 31 cannot
        // roll a short month like February into the next month and inflate the maximum.
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.YEAR, year);
        // calendar使用整数表示月份,而不是字符串
        c.set(Calendar.MONTH, month - 1);
        //java.util.Calendar类中Calendar.DAY_OF_MONTH和Calendar.DATE的值都是5
        int maxDay = c.getActualMaximum(Calendar.DATE);
        // maxDay + 1 makes the loop include maxDay, and 32 lies past any month, so no entry
        // becomes 00.
        fillNumbers(dayList, maxDay + 1, 32);
        dayPicker.setData(dayList);
        dayPicker.setSelected(String.valueOf(day), "day", "-1");
    }

    /**
     * Picker values arrive as text such as "05" and parse to 5. Year and month changes rebuild the
     * day list because month length depends on both, while a day change only stores the value.
     */
    @Override
    public void onSelect(View view, String selected) {
        int value = Integer.parseInt(selected);
        if (view == yearPicker) {
            year = value;
            updateDayPicker(year, month);
        } else if (view == monthPicker) {
            month = value;
            updateDayPicker(year, month);
        } else if (view == dayPicker) {
            day = value;
        }
    }

    /**
     * Top and bottom button pairs share this handler. Confirm dismisses only after calling a
     * listener, so with no listener set the dialog stays open.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvDialogTopCancel:
            case R.id.tvDialogBottomCancel:
                dismiss();
                break;
            case R.id.tvDialogTopConfirm:
            case R.id.tvDialogBottomConfirm:
                Log.i(TAG, "---" + year + "-" + month + "-" + day + "-" + hour + "-" + minute);
                if (selectListener != null) {
                    // In 12-hour mode with PM, 12 is added to the hour, so 11 PM becomes 23.
                    if (showTime) {
                        selectListener.onDateSelected(toMillis(year, month, day,
                                use12HourFormat && amPm == Calendar.PM ? hour + 12 : hour, minute));
                    } else {
                        selectListener.onDateSelected(toMillis(year, month, day, 0, 0));
                    }
                    dismiss();
                }
                break;
        }
    }

    /**
     * Runs when the dialog is first created, so builder values and the public window fields must
     * be set before the first show.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_date_picker);
        dayPicker = (MPickerView) findViewById(R.id.mpvDialogDay);
        yearPicker = (MPickerView) findViewById(R.id.mpvDialogYear);
        monthPicker = (MPickerView) findViewById(R.id.mpvDialogMonth);
        titleView = (TextView) findViewById(R.id.tvDialogTitle);


        topCancelView = (TextView) findViewById(R.id.tvDialogTopCancel);
        topConfirmView = (TextView) findViewById(R.id.tvDialogTopConfirm);
        bottomCancelView = (TextView) findViewById(R.id.tvDialogBottomCancel);
        bottomConfirmView = (TextView) findViewById(R.id.tvDialogBottomConfirm);

        bottomLayout = (LinearLayout) findViewById(R.id.llDialogBottom);
        dialogLayout = (LinearLayout) findViewById(R.id.llDialog);

        //初始化选择器
        yearPicker.setOnSelectListener(this);
        monthPicker.setOnSelectListener(this);
        dayPicker.setOnSelectListener(this);

        topCancelView.setOnClickListener(this);
        topConfirmView.setOnClickListener(this);
        bottomCancelView.setOnClickListener(this);
        bottomConfirmView.setOnClickListener(this);

        //年的数据
        Calendar calendar = Calendar.getInstance();
        // For current year Y the list runs from Y-100 to Y+100. currentYear is Y+100 and yearSize
        // is 200, so the loop starts at Y+100-200 and gives 201 entries.
        int currentYear = calendar.get(Calendar.YEAR) + 100;
        int yearSize = currentYear - (calendar.get(Calendar.YEAR) - 100);

        ArrayList<String> yearList = new ArrayList<>();
        ArrayList<String> monthList = new ArrayList<>();
        ArrayList<String> hourList = new ArrayList<>();
        ArrayList<String> minuteList = new ArrayList<>();

        //先设置单位文字
        yearPicker.setText(context.getString(R.string.strDateYear));
        monthPicker.setText(context.getString(R.string.strDateMonth));
        dayPicker.setText(context.getString(R.string.strDateDay));

        //此段代码动态算出年份
        for (int i = currentYear - yearSize; i <= currentYear; i++) {
            yearList.add(String.valueOf(i));
        }
        yearPicker.setData(yearList);
        // The year field starts at the current year, even though the list reaches a century either
        // side.
        this.year = calendar.get(Calendar.YEAR);

        //月的数据
        for (int i = 1; i < 13; i++) {
            if (i < 10) {
                monthList.add("0" + i);
            } else {
                monthList.add(String.valueOf(i));
            }
        }
        monthPicker.setData(monthList);
        // Assigns the 1-based current month to the field and passes it as the selection in one
        // expression.
        monthPicker.setSelected(String.valueOf((this.month = calendar.get(Calendar.MONTH) + 1)),
                "month", "-1");

        //日的数据
        this.day = calendar.get(Calendar.DAY_OF_MONTH);
        // Day must already be stored before this call, because updateDayPicker selects it.
        updateDayPicker(this.year, this.month);

        //时间的数据
        if (use12HourFormat) {
            // Calendar.HOUR is 0 to 11, and AM_PM is kept separately for confirm.
            this.hour = calendar.get(Calendar.HOUR);
            this.amPm = calendar.get(Calendar.AM_PM);
            fillNumbers(hourList, 13, 12);
        } else {
            this.hour = calendar.get(Calendar.HOUR_OF_DAY);
            fillNumbers(hourList, 25, 24);
        }
        fillNumbers(minuteList, 61, 60);

        //当前的分钟数
        this.minute = calendar.get(Calendar.MINUTE);

        //设置标题
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        //设置大小、位置
        WindowManager.LayoutParams layoutParams = Objects.requireNonNull(getWindow()).getAttributes();
        // getAttributes gives the window's params object, and these edits take effect through
        // setAttributes at the end.
        layoutParams.gravity = gravity;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setCanceledOnTouchOutside(cancelOnTouchOutside);
        //靠底显示
        if (gravity == Gravity.BOTTOM) {
            // Bottom mode spans the screen width and keeps only the top cancel and confirm
            // buttons.
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            bottomLayout.setVisibility(View.GONE);
            dialogLayout.setBackgroundResource(R.drawable.dialog_date_picker_bottom_bg);
        } else if (gravity == Gravity.CENTER) {
            // Center mode needs context to be an Activity for this cast. Width is 8/9 of the
            // screen, so 1080 px gives 960, and only the bottom button row stays visible.
            DisplayMetrics dm = new DisplayMetrics();
            //获取屏幕信息
            ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(dm);
            layoutParams.width = (int) (dm.widthPixels*8/9f);
            topCancelView.setVisibility(View.GONE);
            topConfirmView.setVisibility(View.GONE);
            dialogLayout.setBackgroundResource(R.drawable.dialog_date_picker_center_bg);
        } else {//其他位置
            // Any other gravity is laid out like center, with the same Activity cast.
            DisplayMetrics dm = new DisplayMetrics();
            //获取屏幕信息
            ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(dm);
            layoutParams.width = (int) (dm.widthPixels*8/9f);
            topCancelView.setVisibility(View.GONE);
            topConfirmView.setVisibility(View.GONE);
            dialogLayout.setBackgroundResource(R.drawable.dialog_date_picker_center_bg);
        }
        // This white background replaces the transparent one set earlier.
        getWindow().setBackgroundDrawableResource(android.R.color.white);
        //如果显示时分，调整年份选择器的宽度
        if (showTime) {
            //根据手机density获取 numberPicker的权重
            float density = context.getResources().getDisplayMetrics().density;
            // Weight falls as density rises: density 2 gives 2.6-0.8 = 1.8, and density 3 gives
            // 1.4. Width 0 lets the weight decide the year wheel's share at a fixed 160 dp height.
            float adjustDensity = 2.6f + (-0.4f * density);
            Log.i(TAG, "weight:" + adjustDensity);
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(0, ScreenUtils.dp2px(context, 160), adjustDensity);
            yearPicker.setLayoutParams(layoutParams1);
        }
        //未设置时（0或-1）保持默认样式
        if (topTextSize != 0 && topTextSize != -1) {
            // Top settings style the confirm buttons in both rows, while bottom settings style the
            // cancel buttons.
            topConfirmView.setTextSize(topTextSize);
            bottomConfirmView.setTextSize(topTextSize);
        }
        if (topTextColor != 0 && topTextColor != -1) {
            topConfirmView.setTextColor(topTextColor);
            bottomConfirmView.setTextColor(topTextColor);
        }
        if (bottomTextSize != 0 && bottomTextSize != -1) {
            topCancelView.setTextSize(bottomTextSize);
            bottomCancelView.setTextSize(bottomTextSize);
        }
        if (bottomTextColor != 0 && bottomTextColor != -1) {
            topCancelView.setTextColor(bottomTextColor);
            bottomCancelView.setTextColor(bottomTextColor);
        }

        // Margins and offsets are copied unconditionally, so their zero defaults apply when a
        // caller sets nothing.
        layoutParams.horizontalMargin = horizontalMargin;
        layoutParams.verticalMargin = verticalMargin;
        layoutParams.x = offsetX;
        layoutParams.y = offsetY;
        // Only turning these options off changes the window; the true defaults leave dimming and
        // animations as the window already has them.
        if (!dimBackground) getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (!animated) getWindow().setWindowAnimations(0);
        setCancelable(cancelable);
        // Pushes all the params edits above to the window.
        getWindow().setAttributes(layoutParams);
    }

    /**
     * Receives the epoch milliseconds built by toMillis when a confirm button is tapped.
     */
    public interface DateSelectListener {

        /**
         * 选择日期回调
         */
        void onDateSelected(long millis);

    }

}
